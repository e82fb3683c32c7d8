// Stands in for androidx.activity's ActivityResultLauncher: launches its contract with an input.
package j;

public interface d_2 {
    void a(Object input, u1.b_2 options);
}
