// Stand-in for the payment SDK's text field controller that a section's field shows.
package ba;

public class g0_2 {
}
