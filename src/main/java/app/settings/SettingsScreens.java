package app.settings;

/**
 * The settings screens: the screen shows its title.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(Integer title, W.j_2 composer, int changed) {
        // A null title draws nothing.
        if (title != null) {
            R.B3_2.b(A3.d_2.r(title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
