package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings screen's model: the lines the list shows after its fixed first item.
 */
public final class SettingsViewModel {
    /**
     * The reference is final, but the list is mutable and unsynchronized: its contents can change,
     * the list object cannot.
     */
    public final List<String> lines = new ArrayList<>();
}
