// Stand-in for Material's MaterialRadioButton.
package t5;

public final class a_2 extends android.widget.RadioButton {
    public a_2(android.content.Context context, android.util.AttributeSet attrs) {
        // Plain RadioButton: none of MaterialRadioButton's theme colour tinting.
        super(context, attrs);
    }
}
