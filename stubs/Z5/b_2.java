// Stand-in for the object a map listener's target is.
package Z5;

public class b_2 {
}
