// Stand-in for the host activity that a lifecycle observer composable reads.
package activity;

public interface ActivityHost {
}
