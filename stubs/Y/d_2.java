// Stand-in for Compose's ScatterSetWrapper: a Set view of a ScatterSet (o).
package Y;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class d_2 extends AbstractSet<Object> {
    public final y.X_2 o;

    public d_2(y.X_2 set) {
        this.o = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(o.b).subList(0, o.size).iterator();
    }

    @Override
    public int size() {
        return o.size;
    }
}
