// Stand-in for a Compose text layout's data passed to a callback.
package g0;

public final class i_2 {
}
