package app.host;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what has been installed on it.
 */
public final class Host {
    /**
     * Entries stay in install order, duplicates included.
     */
    public final List<Object> installed = new ArrayList<>();
}
