// Stand-in for Compose's gradient brush: its colours.
package p0;

import java.util.List;

public final class Y_2 extends r_2 {
    public final List<?> colors;

    public Y_2(List<?> colors) {
        this.colors = colors;
    }
}
