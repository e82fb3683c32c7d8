// Stand-in for the form SDK's OTP element: its identifier and controller (the code length).
package settings;

public final class OtpElement {
    public final IdentifierSpec identifier;
    public final Controller controller;

    public OtpElement(IdentifierSpec identifier, int otpLength) {
        this.identifier = identifier;
        this.controller = new Controller(otpLength);
    }

    public static final class Controller {
        public final int otpLength;

        public Controller(int otpLength) {
            this.otpLength = otpLength;
        }
    }
}
