// Stand-in for Compose's Snapshot.
package g0;

public class f_2 {
}
