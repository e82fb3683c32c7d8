package app.checks;

/** How a failed check is reported: thrown, logged or ignored, in this order. */
public enum VerificationMode {
    /**
     * Reordering these constants changes their ordinals and any comparison on them.
     */
    STRICT,
    LOG,
    QUIET
}
