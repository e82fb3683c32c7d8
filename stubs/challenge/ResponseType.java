// Stand-in for the 3DS2 challenge UI type, by its code.
package challenge;

public enum ResponseType {
    Text("01"),
    SingleSelect("02"),
    MultiSelect("03"),
    OutOfBand("04"),
    Html("05");

    public final String code;

    ResponseType(String code) {
        this.code = code;
    }
}
