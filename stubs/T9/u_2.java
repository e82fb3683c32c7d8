// Stand-in for the 3DS2 error reporter: the errors it was given.
package T9;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<Object> reported = new ArrayList<>();

    public void a(Object error) {
        reported.add(error);
    }
}
