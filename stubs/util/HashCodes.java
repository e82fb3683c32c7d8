// Stand-in for a hash helper the Kotlin compiler emits for a data class's Boolean field.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
