// Stand-in for the bank-connection account picker's view model: its state flow (q), logger (z) and the
// selection changes its launched work recorded.
package x7;

import java.util.ArrayList;
import java.util.List;

public final class k {
    public final Ob.d0_2 q;
    public final Logger z = new Logger();
    public final List<Object[]> selectionChanges = new ArrayList<>();

    public k(j_2 state) {
        this.q = new Ob.d0_2(state);
    }

    public static final class Logger {
        public final List<String> errors = new ArrayList<>();

        public void b(String message, Throwable error) {
            errors.add(message);
        }
    }
}
