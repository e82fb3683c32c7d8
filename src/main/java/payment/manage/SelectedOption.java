/*
 * Models the current choice in the manage screen as either a newly chosen payment method code or
 * no selection. isNoSelection is true only when the object is the shared NoSelection instance, so
 * callers can test for an empty choice without type checks.
 */
package payment.manage;

import kotlin.jvm.internal.Intrinsics;

public interface SelectedOption {

    final class NewPaymentOption implements SelectedOption {
        public final String code;

        public NewPaymentOption(String code) {
            Intrinsics.checkNotNullParameter(code, "code");
            this.code = code;
        }

        @Override
        public final boolean isNoSelection() {
            // Always false: NewPaymentOption.equals accepts only NewPaymentOption, so it can never
            // match NoSelection.instance.
            return Intrinsics.areEqual(this, NoSelection.instance);
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewPaymentOption)) {
                return false;
            }
            NewPaymentOption newPaymentOption = (NewPaymentOption) other;
            return Intrinsics.areEqual(this.code, newPaymentOption.code);
        }

        public final int hashCode() {
            return this.code.hashCode();
        }

        public final String toString() {
            return A.E0_2.c(new StringBuilder("New(code="), this.code, ")");
        }
    }

    /**
     * Reports whether this choice is the shared empty selection.
     */
    boolean isNoSelection();

    final class NoSelection implements SelectedOption {
        public static final NoSelection instance = new NoSelection();

        @Override
        public final boolean isNoSelection() {
            // NoSelection keeps identity equality, so only the shared instance returns true; a
            // separately constructed NoSelection would return false.
            return Intrinsics.areEqual(this, instance);
        }
    }
}
