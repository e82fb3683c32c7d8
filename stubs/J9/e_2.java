// Stand-in for the payment SDK's saved payment methods interactor: the items it was told were picked (L, f adds one).
package J9;

import java.util.ArrayList;

public final class e_2 {
    public final Picks L = new Picks();

    public static final class Picks extends ArrayList<Object> {
        public void f(Object item) {
            add(item);
        }
    }
}
