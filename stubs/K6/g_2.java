// Stand-in for the payment plugin's model mappers: payment method (j), shipping contact (l), intent (intent) as maps.
package K6;

import K3.l_2;

public final class g_2 {
    private g_2() {
    }

    /**
     * Writes fewer keys than the plugin's mapper, which also writes live mode and billing details.
     */
    public static l_2 j(I8.U_2 paymentMethod) {
        l_2 card = new l_2();
        card.put("brand", paymentMethod.brand);
        card.put("last4", paymentMethod.last4);
        l_2 map = new l_2();
        map.put("id", paymentMethod.id);
        map.put("paymentMethodType", paymentMethod.type);
        map.put("Card", card);
        return map;
    }

    public static l_2 l(I8.K_2 result) {
        l_2 address = new l_2();
        address.put("postalCode", result.t.postalCode);
        address.put("country", result.t.countryCode);
        l_2 map = new l_2();
        map.put("name", result.t.name);
        map.put("phoneNumber", result.t.phoneNumber);
        map.put("postalAddress", address);
        return map;
    }

    public static l_2 intent(I8.Intent intent) {
        l_2 map = new l_2();
        map.put("id", intent.id);
        map.put("clientSecret", intent.clientSecret);
        map.put("status", intent.status);
        return map;
    }
}
