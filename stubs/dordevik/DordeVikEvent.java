// Stand-in for the bank-connection SDK's event: its name and metadata.
package dordevik;

import java.util.Map;

public final class DordeVikEvent {
    public final String name;
    public final Map<String, Object> metadata;

    public DordeVikEvent(String name, Map<String, Object> metadata) {
        this.name = name;
        this.metadata = metadata;
    }
}
