// Stand-in for the payment SDK's CardBrand: the brand a card number starts with and its full length.
package I8;

public enum g_2 {
    AMERICAN_EXPRESS(15, "34", "37"),
    DINERS_CLUB(14, "36"),
    DISCOVER(16, "6011", "65"),
    /**
     * Any leading 5 counts; the SDK's Mastercard ranges are narrower.
     */
    MASTERCARD(16, "5"),
    VISA(16, "4"),
    UNKNOWN(16);

    /** The brand's icon; the stand-in has none. */
    public final int r = 0;
    private final int maxLength;
    private final String[] prefixes;

    g_2(int maxLength, String... prefixes) {
        this.maxLength = maxLength;
        this.prefixes = prefixes;
    }

    public int b(String number) {
        return maxLength;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static g_2 a(String number) {
            for (g_2 brand : values()) {
                for (String prefix : brand.prefixes) {
                    if (number != null && number.startsWith(prefix)) {
                        return brand;
                    }
                }
            }
            return UNKNOWN;
        }
    }
}
