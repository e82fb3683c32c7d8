/*
 * Robolectric tests of what two callbacks return. A string put through the preferences held in
 * m9.h_2's b must be readable from the private DefaultPrefsRepository file. MultiActionLambda kind
 * 9 over G6.v0_2 must return the activity window's status bar colour, or null when there is no
 * activity.
 */
package ui.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiActionLambdaTest {
    @Test
    public void defaultPrefsRepositoryOpensItsOwnFile() {
        Context context = RuntimeEnvironment.getApplication();
        ((SharedPreferences) new m9.h_2(context).b.getValue()).edit().putString("selection", "google_pay").commit();
        assertEquals("google_pay", context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE).getString("selection", null));
    }

    @Test
    public void statusBarColourIsTheActivityWindowsOrNull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The colour is set first so invoke has a known, non-default colour to return.
        activity.getWindow().setStatusBarColor(0xFF112233);
        assertEquals(0xFF112233, new MultiActionLambda(9, new G6.v0_2(activity)).invoke());
        assertNull(new MultiActionLambda(9, new G6.v0_2(null)).invoke());
    }
}
