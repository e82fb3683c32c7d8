// Stand-in for the payment SDK's link component builder: it builds the component from what it is given.
package q8;

public final class a_2 {
    public final Object[] parts;

    public a_2(Object configuration, Object publishableKey, Object accountId, Object context, Object savedStateHandle, Object application, String key, String account) {
        this.parts = new Object[]{configuration, publishableKey, accountId, context, savedStateHandle, application, key, account};
    }

    /** build */
    public a_2 a() {
        return this;
    }
}
