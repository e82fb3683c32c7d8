// Stand-in for Compose's SnapshotStateList.
package g0;

import java.util.ArrayList;

public final class r_2<T> extends ArrayList<T> {
}
