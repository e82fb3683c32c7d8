// Stand-in for androidx.activity's ActivityResult.
package f;

public final class j_2 {
}
