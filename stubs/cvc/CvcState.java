// Stand-in for the payment SDK's CVC recollection screen state.
package cvc;

public final class CvcState {
    public final String cvc;
    public final I8.g_2 brand;
    public final boolean isTestMode;
    public final Ob.c0_2 processing;
    public final Object scope;

    public CvcState(String cvc, I8.g_2 brand, boolean isTestMode, Ob.c0_2 processing, Object scope) {
        this.cvc = cvc;
        this.brand = brand;
        this.isTestMode = isTestMode;
        this.processing = processing;
        this.scope = scope;
    }
}
