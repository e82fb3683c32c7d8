// Stand-in for Kotlin's Ref.ObjectRef: one mutable value shared with a lambda.
package runtime;

public final class Holder {
    public Object value;
}
