package app.settings;

/**
 * The settings screens; the payment SDK's screen is not drawn here.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingsScreen(Integer title, W.j_2 composer, int changed) {
    }
}
