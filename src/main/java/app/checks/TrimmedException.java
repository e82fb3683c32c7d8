package app.checks;

/**
 * Exception carrying the message of a failed assertion.
 */
public final class TrimmedException extends Exception {
	/**
	 * The message is its only state; FailingAssertion trims the stack trace after construction.
	 */
	public TrimmedException(String failureMessage) {
		super(failureMessage);
	}
}
