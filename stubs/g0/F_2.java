// Stand-in for Compose's StateObjectImpl: T tells whether the state was read in the given reader kind.
package g0;

public class F_2 {
    public int readerKinds;

    public boolean T(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
