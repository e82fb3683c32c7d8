/*
 * Defines the events the manage flow can raise, each as an immutable value type. The three
 * data-carrying events reject null fields at construction and compare by their single field, so
 * two events with equal payloads are interchangeable as map keys or in equality checks. The
 * transition event is a shared singleton with type-based equality.
 */
package payment.manage;

import kotlin.jvm.internal.Intrinsics;

import savedpayment.DisplayableSavedPaymentMethod;

public interface ManageEvent {

    /**
     * Carries the one saved method to manage; it is equal to another instance exactly when the
     * saved methods are equal.
     */
    final class ManageOneSavedPaymentMethod implements ManageEvent {
        public final DisplayableSavedPaymentMethod savedPaymentMethod;

        public ManageOneSavedPaymentMethod(DisplayableSavedPaymentMethod savedPaymentMethod) {
            Intrinsics.checkNotNullParameter(savedPaymentMethod, "savedPaymentMethod");
            this.savedPaymentMethod = savedPaymentMethod;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ManageOneSavedPaymentMethod)) {
                return false;
            }
            ManageOneSavedPaymentMethod event = (ManageOneSavedPaymentMethod) other;
            return Intrinsics.areEqual(this.savedPaymentMethod, event.savedPaymentMethod);
        }

        public final int hashCode() {
            return this.savedPaymentMethod.hashCode();
        }

        /**
         * The string label starts with "OnManage" rather than the class name.
         */
        public final String toString() {
            return "OnManageOneSavedPaymentMethod(savedPaymentMethod=" + this.savedPaymentMethod + ")";
        }
    }

    /**
     * Carries the code of the newly chosen payment method; the code must not be null.
     */
    final class PaymentMethodSelected implements ManageEvent {
        public final String selectedPaymentMethodCode;

        public PaymentMethodSelected(String selectedPaymentMethodCode) {
            Intrinsics.checkNotNullParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
            this.selectedPaymentMethodCode = selectedPaymentMethodCode;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentMethodSelected)) {
                return false;
            }
            PaymentMethodSelected event = (PaymentMethodSelected) other;
            return Intrinsics.areEqual(this.selectedPaymentMethodCode, event.selectedPaymentMethodCode);
        }

        public final int hashCode() {
            return this.selectedPaymentMethodCode.hashCode();
        }

        public final String toString() {
            return A.E0_2.c(new StringBuilder("PaymentMethodSelected(selectedPaymentMethodCode="), this.selectedPaymentMethodCode, ")");
        }
    }

    /**
     * Wraps a single non-null I8.U_2 value and compares by it.
     */
    final class SavedPaymentMethodSelected implements ManageEvent {
        public final I8.U_2 savedPaymentMethod;

        public SavedPaymentMethodSelected(I8.U_2 savedPaymentMethod) {
            Intrinsics.checkNotNullParameter(savedPaymentMethod, "savedPaymentMethod");
            this.savedPaymentMethod = savedPaymentMethod;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SavedPaymentMethodSelected)) {
                return false;
            }
            SavedPaymentMethodSelected event = (SavedPaymentMethodSelected) other;
            return Intrinsics.areEqual(this.savedPaymentMethod, event.savedPaymentMethod);
        }

        public final int hashCode() {
            return this.savedPaymentMethod.hashCode();
        }

        public final String toString() {
            return "SavedPaymentMethodSelected(savedPaymentMethod=" + this.savedPaymentMethod + ")";
        }
    }

    /**
     * Use the shared instance; any other instance is still equal to it because equality checks
     * only the type.
     */
    final class ToManageSavedMethods implements ManageEvent {
        public static final ToManageSavedMethods instance = new ToManageSavedMethods();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ToManageSavedMethods;
        }

        public final int hashCode() {
            // A fixed hash keeps every instance consistent with the type-only equals.
            return -1332425524;
        }

        public final String toString() {
            return "TransitionToManageSavedPaymentMethods";
        }
    }
}
