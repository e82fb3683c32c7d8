// Stand-in for the payment SDK's PaymentMethod: its id, type and card brand and last four digits; Type names the
// types by code.
package I8;

public class U_2 implements b7.e_2 {
    public final String id;
    public final String type;
    public final String brand;
    public final String last4;

    public U_2(String id, String type, String brand, String last4) {
        this.id = id;
        this.type = type;
        this.brand = brand;
        this.last4 = last4;
    }

    public enum Type {
        Card("card"),
        USBankAccount("us_bank_account");

        public final String code;

        Type(String code) {
            this.code = code;
        }
    }
}
