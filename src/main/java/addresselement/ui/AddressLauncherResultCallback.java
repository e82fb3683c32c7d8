/*
 * Adapts a fragment's onAddressLauncherResult into a Kotlin function reference that the result
 * adapter can invoke. Two adapters are equal when their function references are equal, which
 * compares the bound fragment and the method.
 */
package addresselement.ui;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddressLauncherResultCallback implements FunctionAdapter {
    public final AddressElementFragment function;

    public AddressLauncherResultCallback(AddressElementFragment addressElementFragment) {
        this.function = addressElementFragment;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // A new reference is built on every call, so equals and hashCode depend on the reference's
        // value equality, not on identity.
        return new FunctionReferenceImpl(1, this.function, AddressElementFragment.class, "onAddressLauncherResult", "onAddressLauncherResult(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof AddressLauncherResultCallback) && (obj instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
