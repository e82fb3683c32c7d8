// Stand-in for the payment SDK's merged lambda: kind 4 confirms the sheet's selection once the CVC is collected.
package C9;

public final class g_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
