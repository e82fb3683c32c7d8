/*
 * Calls a stored reflected Method once per invoke with its single stored argument, and lets
 * anything it throws escape unchecked.
 */
package app.checks;

import java.lang.reflect.Method;

/**
 * Invokes a reflected method on a target object with a single argument.
 */
public final class MethodCallAction implements ReflectionAdapter.Invocation {
	public final Object target;
	public final Object argument;
	public final Method method;

	public MethodCallAction(Method method, Object target, Object argument) {
		this.target = target;
		this.argument = argument;
		this.method = method;
	}

	@Override
	public final void invoke() {
		try {
			method.invoke(target, argument);
		} catch(Throwable e) {
			// rethrow uses an unchecked generic cast, so a checked exception leaves invoke
			// unwrapped; a failure inside the method surfaces as the InvocationTargetException
			// itself, not as its cause.
			throw rethrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
		throw (E) thrown;
	}
}
