package app.checks;


import J0.D_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * An assertion whose check did not hold; {@link #a1()} reports the failure
 * according to the verification mode and {@link #v1} simply returns itself.
 *
 * @param <T> The type of the subject being asserted
 */
public final class FailingAssertion<T> extends C2.a_2<T> {
    /**
     * The asserted [value]
     */
    public final T value;
    public final String tag;
    /**
     * An optional description used when building the failure message.
     */
    public final String hint;
    public final Logger logger;
    public final VerificationMode verificationMode;
    /**
     * Exception associated with throwing an assert.
     */
    public final TrimmedException exception;

    /**
     * Builds a new assertion instance with all the necessary given data.
     *
     * @param value            The value being asserted
     * @param tag              The tag used when logging the failure
     * @param message          An optional description for elaborate the assertion context
     * @param logger           A logger to be associated with this assertion.
     * @param verificationMode How a failure is reported
     */
    public FailingAssertion(T value, String tag, String message, Logger logger, VerificationMode verificationMode) {
        super(14);
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(verificationMode, "verificationMode");
        this.value = value;
        this.tag = tag;
        this.hint = message;
        this.logger = logger;
        this.verificationMode = verificationMode;
        String failureMessage = C2.a_2.c1(value, message);
        Intrinsics.checkNotNullParameter(failureMessage, "message");
        // Built in the constructor, so its stack trace points at where the check failed, not at
        // a1.
        TrimmedException exception = new TrimmedException(failureMessage);
        StackTraceElement[] stackTrace = exception.getStackTrace();
        Intrinsics.checkNotNullExpressionValue(stackTrace, "stackTrace");
        // Keep all but the two innermost frames
        int keptCount = stackTrace.length - 2;
        // With 10 frames, keptCount is 8 and frames 2 to 9 remain; with fewer than two frames keptCount is clamped
        // to 0.
        if (keptCount < 0) {
            keptCount = 0;
        }
        if (keptCount < 0) {
            throw new IllegalArgumentException(D_2.c("Requested element count ", keptCount, " is less than zero.").toString());
        }
        Collection trimmedStackTrace;
        if (keptCount == 0) {
            trimmedStackTrace = CollectionsKt.emptyList();
        } else {
            int length = stackTrace.length;
            if (keptCount >= length) {
                trimmedStackTrace = ArraysKt.toList(stackTrace);
            } else if (keptCount == 1) {
                // With 3 frames, only the outermost one, stackTrace[2], is kept.
                trimmedStackTrace = CollectionsKt.listOf(stackTrace[length - 1]);
            } else {
                ArrayList list = new ArrayList<>(keptCount);
                for (int index = length - keptCount; index < length; index++) {
                    list.add(stackTrace[index]);
                }
                trimmedStackTrace = list;
            }
        }
        exception.setStackTrace((StackTraceElement[]) trimmedStackTrace.toArray(new StackTraceElement[0]));
        this.exception = exception;
    }

    @Override
    public T a1() {
        // The VerificationMode ordinals must stay in the order Throw, Log, Silent to match these
        // cases.
        switch (verificationMode.ordinal()) {
            case 0: // Throw
                // Throws the checked TrimmedException without declaring it.
                throw rethrow(exception);
            case 1: // Log
                String failureMessage = C2.a_2.c1(value, hint);
                logger.getClass();
                Intrinsics.checkNotNullParameter(tag, "tag");
                Intrinsics.checkNotNullParameter(failureMessage, "message");
                Log.d(tag, failureMessage);
                break;
            case 2: // Silent
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The Log and Silent modes return null instead of the value, so a failed assertion never
        // yields its subject.
        return null;
    }

    @Override
    public C2.a_2 v1(String message, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
