// Stand-in for the 3DS2 UI customization: the label customization (p) and button customizations by type (a).
package P9;

import java.util.EnumMap;

public final class i_2 {
    public d_2 p;
    public final EnumMap<l_2, b_2> buttons = new EnumMap<>(l_2.class);

    public b_2 a(l_2 type) {
        return buttons.get(type);
    }
}
