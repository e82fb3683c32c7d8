package app.settings;

import java.util.ArrayList;
import java.util.List;

/**
 * A configuration entry; listeners decide which entries a builder collects.
 */
public final class Config {
    public interface Listener {
        /**
         * A listener collects a config by calling builder.add.
         */
        void apply(Builder builder, Config config, boolean z);
    }

    public static final class Builder {
        /**
         * Configs stay in the order they were added; duplicates are kept.
         */
        public final List<Config> configs = new ArrayList<>();

        public void add(Config config) {
            configs.add(config);
        }
    }
}
