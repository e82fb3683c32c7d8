// Stand-in for the 3DS2 error reporter: keeps what it is given.
package reporting;

import java.util.ArrayList;
import java.util.List;

public final class ErrorReporter {
    public final List<Throwable> reported = new ArrayList<>();
}
