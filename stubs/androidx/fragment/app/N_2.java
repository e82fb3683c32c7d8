// Stands in for androidx.fragment's SpecialEffectsController: the pending and running operations.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class N_2 {
    public final List<b_2> b = new ArrayList<>();
    public final List<b_2> c = new ArrayList<>();

    public static class b_2 {
    }
}
