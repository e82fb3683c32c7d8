// Stand-in for Kotlin's NoWhenBranchMatchedException.
package core;

public final class UnhandledCaseException extends RuntimeException {
}
