// Stand-in for a merged runnable of the payment SDK's card widget; kind 5 shows the card brand on the CVC field.
package C5;

public final class d_2 implements Runnable {
    private final com.stripe.android.view.CardMultilineWidget widget;

    public d_2(int kind, com.stripe.android.view.CardMultilineWidget widget) {
        this.widget = widget;
    }

    @Override
    public void run() {
        widget.b();
    }
}
