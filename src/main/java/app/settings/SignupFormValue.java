package app.settings;

/**
 * A form value that the Link sign-up keeps across its suspension points.
 */
public final class SignupFormValue {
}
