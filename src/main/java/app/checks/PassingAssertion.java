package app.checks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * An assertion on a value whose checks have held so far.
 *
 * @param <T> The type of the subject being asserted
 */
public final class PassingAssertion<T> extends C2.a_2<T> {
	/**
	 * The asserted [value]
	 */
	public final T value;
	public final VerificationMode verificationMode;
	public final String tag;

	public final Logger logger;

	/**
	 * The tag is always "a" here and is passed on to any failing assertion built from this one.
	 */
	public PassingAssertion(Object value, VerificationMode verificationMode, Logger logger) {
		super(14);
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(verificationMode, "verificationMode");
		this.value = (T) value;
		this.tag = "a";
		this.verificationMode = verificationMode;
		this.logger = logger;
	}

	@Override
	public T a1() {
		return value;
	}

	/**
	 * Returns this assertion when the predicate holds for the value, otherwise a failing one.
	 */
	@Override
	public C2.a_2 v1(String message, Function1<? super T, Boolean> predicate) {
		T subject = value;
		// The predicate runs on every v1 call. A false result switches to a failing assertion,
		// which ignores later checks.
		return predicate.invoke(subject) ? this :
				new FailingAssertion<T>(subject, tag, message, logger, verificationMode);
	}
}
