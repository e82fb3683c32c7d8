// Stands in for sqflite's Operation: one database request, its arguments and its answer.
package calls;

public interface Operation {
    <T> T getArgument(String key);

    /** True when the call carries a transactionId argument whose value is null. */
    boolean hasNullTransactionId();

    void success(Object result);

    void error(String code, String message, Object details);
}
