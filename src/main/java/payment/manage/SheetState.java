/*
 * Holds one immutable snapshot of the manage sheet: the listed methods, processing flag, current
 * selection, shown saved method, available saved-method action and mandate text. The list and
 * action must be non-null, while selection, shown method and mandate may be null. Equality and
 * hashing use all six fields, so two snapshots with the same contents are equal.
 */
package payment.manage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mandate.MandateText;

import savedpayment.DisplayableSavedPaymentMethod;

import util.HashCodes;

public final class SheetState {
    public final SavedPaymentMethodAction availableSavedPaymentMethodAction;
    public final DisplayableSavedPaymentMethod displayedSavedPaymentMethod;
    public final List<DisplayablePaymentMethod> displayablePaymentMethods;
    public final boolean isProcessing;
    public final MandateText mandate;
    public final SelectedOption selection;

    public SheetState(
            List<DisplayablePaymentMethod> displayablePaymentMethods,
            boolean isProcessing,
            SelectedOption selection,
            DisplayableSavedPaymentMethod displayedSavedPaymentMethod,
            SavedPaymentMethodAction availableSavedPaymentMethodAction,
            MandateText mandate) {
        // Only the list and the action are null-checked; the other three references may be null.
        Intrinsics.checkNotNullParameter(displayablePaymentMethods, "displayablePaymentMethods");
        Intrinsics.checkNotNullParameter(availableSavedPaymentMethodAction, "availableSavedPaymentMethodAction");
        this.displayablePaymentMethods = displayablePaymentMethods;
        this.isProcessing = isProcessing;
        this.selection = selection;
        this.displayedSavedPaymentMethod = displayedSavedPaymentMethod;
        this.availableSavedPaymentMethodAction = availableSavedPaymentMethodAction;
        this.mandate = mandate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetState)) {
            return false;
        }
        SheetState sheetState = (SheetState) other;
        // The action is compared by reference, and the other references with null-safe equality.
        return Intrinsics.areEqual(this.displayablePaymentMethods, sheetState.displayablePaymentMethods)
                && this.isProcessing == sheetState.isProcessing
                && Intrinsics.areEqual(this.selection, sheetState.selection)
                && Intrinsics.areEqual(this.displayedSavedPaymentMethod, sheetState.displayedSavedPaymentMethod)
                && this.availableSavedPaymentMethodAction == sheetState.availableSavedPaymentMethodAction
                && Intrinsics.areEqual(this.mandate, sheetState.mandate);
    }

    public final int hashCode() {
        // Starts the 31-multiplier chain with the list hash and folds in the processing flag
        // through HashCodes.mixBoolean.
        int withProcessing = HashCodes.mixBoolean(this.displayablePaymentMethods.hashCode() * 31, 31, this.isProcessing);
        SelectedOption selectedOption = this.selection;
        // A null selection, shown method or mandate contributes 0 at its step, so null fields
        // still hash consistently with equals.
        int withSelection = (withProcessing + (selectedOption == null ? 0 : selectedOption.hashCode())) * 31;
        DisplayableSavedPaymentMethod savedPaymentMethod = this.displayedSavedPaymentMethod;
        int withSavedMethod = (withSelection + (savedPaymentMethod == null ? 0 : savedPaymentMethod.hashCode())) * 31;
        int withAction = (this.availableSavedPaymentMethodAction.hashCode() + withSavedMethod) * 31;
        MandateText mandateText = this.mandate;
        return withAction + (mandateText != null ? mandateText.hashCode() : 0);
    }

    public final String toString() {
        // The label starts with "State" instead of the class name and lists all six fields in
        // declaration order.
        return "State(displayablePaymentMethods=" + this.displayablePaymentMethods + ", isProcessing=" + this.isProcessing + ", selection=" + this.selection + ", displayedSavedPaymentMethod=" + this.displayedSavedPaymentMethod + ", availableSavedPaymentMethodAction=" + this.availableSavedPaymentMethodAction + ", mandate=" + this.mandate + ")";
    }
}
