// Stand-in for the payment SDK's GooglePayResult: the shipping contact (t) read from the payment data's JSON.
package I8;

import org.json.JSONObject;

public class K_2 {
    public final Shipping t;

    public K_2(Shipping t) {
        this.t = t;
    }

    public static final class Shipping {
        public final String name;
        public final String phoneNumber;
        public final String postalCode;
        public final String countryCode;

        public Shipping(String name, String phoneNumber, String postalCode, String countryCode) {
            this.name = name;
            this.phoneNumber = phoneNumber;
            this.postalCode = postalCode;
            this.countryCode = countryCode;
        }
    }

    public static final class a_2 {
        private a_2() {
        }

        /** fromJson: the "shippingAddress" object, when there is one. */
        public static K_2 a(JSONObject json) {
            JSONObject address = json.optJSONObject("shippingAddress");
            return new K_2(address == null ? null : new Shipping(address.optString("name"), address.optString("phoneNumber"),
                    address.optString("postalCode"), address.optString("countryCode")));
        }
    }
}
