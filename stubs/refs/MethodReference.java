// Stand-in for Kotlin's FunctionReferenceImpl: calls the named one-argument method on its receiver.
package refs;

import java.lang.reflect.Method;

public final class MethodReference implements Gb.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1) {
                    method.invoke(receiver, argument);
                    // Returns Unit and drops the method's result, unlike a Kotlin function
                    // reference, which returns the function's value.
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + signature);
    }
}
