// Stand-in for the 3DS2 select view: its info text (p) above the group of options (q); o is single select;
// r the options' bottom margin, s their start padding, t their left margin and u their minimum height, in px.
package W9;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

public final class r_2 extends LinearLayout {
    public final boolean o;
    public final ThreeDS2TextView p;
    public final RadioGroup q;
    public final int r = 16;
    public final int s = 8;
    public final int t = 4;
    public final int u = 48;

    public r_2(Context context, boolean singleSelect) {
        super(context);
        setOrientation(VERTICAL);
        o = singleSelect;
        p = new ThreeDS2TextView(context);
        q = new RadioGroup(context);
        addView(p);
        addView(q);
    }
}
