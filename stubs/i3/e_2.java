// Stand-in for a location plugin class whose pending value (f) a success listener hands to h.
package i3;

public class e_2 {
    public Object f;
    public Object delivered;

    public void h(Object value) {
        delivered = value;
    }
}
