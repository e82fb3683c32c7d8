// Stand-in for the preferences plugin's holder of the app's shared preferences.
package prefs;

import android.content.SharedPreferences;

public class PreferencesHolder {
    public final SharedPreferences sharedPreferences;

    public PreferencesHolder(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
