// Stands in for androidx.profileinstaller's result holder: the diagnostics a result is reported to.
package androidx.profileinstaller;

public final class b_2 {
    public final c_2.c_3 b;

    public b_2(c_2.c_3 diagnostics) {
        this.b = diagnostics;
    }
}
