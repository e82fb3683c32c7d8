// Stand-in for a map model object handed to a map listener.
package O4;

public class o_2 {
}
