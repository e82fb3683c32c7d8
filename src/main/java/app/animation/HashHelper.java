package app.animation;

public final class HashHelper {
    /** One step of a data class hash: adds the boolean's hash, then multiplies. */
    public static int combine(int acc, int multiplier, boolean value) {
        // With acc 1, multiplier 31 and true (hash 1231), the result is (1 + 1231) * 31 = 38192.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
