// Stand-in for Material's MaterialCheckBox.
package h5;

/**
 * A plain CheckBox, without Material's theming.
 */
public final class a_2 extends android.widget.CheckBox {
    public a_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
