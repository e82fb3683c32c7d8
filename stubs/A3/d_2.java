// Stand-in for Compose's string resources: strings read from LocalContext.
package A3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** RadioButtonDefaults.colors(selected, unselected) */
    public static R.D0_2 a(long selectedColor, long unselectedColor, W.j_2 composer, int changed) {
        return new R.D0_2(selectedColor, unselectedColor);
    }

    /** stringResource(id) */
    public static String r(int id, W.j_2 composer) {
        return ((Context) ((W.m_2) composer).r(AndroidCompositionLocals_androidKt.b_6)).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String s(int id, Object[] args, W.j_2 composer) {
        return ((Context) ((W.m_2) composer).r(AndroidCompositionLocals_androidKt.b_6)).getString(id, args);
    }
}
