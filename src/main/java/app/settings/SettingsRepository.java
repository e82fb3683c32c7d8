package app.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings values kept by key; dataSource answers a lookup by key.
 */
public final class SettingsRepository {
    public final DataSource dataSource = new DataSource();

    public static final class DataSource {
        public final Map<String, Object> values = new HashMap<>();

        /**
         * Returns null both for a missing key and for a key stored with null.
         */
        public Object lookup(String key) {
            return values.get(key);
        }
    }
}
