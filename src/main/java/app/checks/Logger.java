package app.checks;

/** Where a failed check in log mode is reported; FailingAssertion writes it to the debug log. */
public final class Logger {
}
