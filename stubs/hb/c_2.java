// Stand-in for the value a remember default factory makes fresh each time.
package hb;

public final class c_2 {
}
