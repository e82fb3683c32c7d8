// Stand-in for the activity result callback the Google Pay launcher registers (it holds nothing).
package i8;

public final class l_2 {
}
