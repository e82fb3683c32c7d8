// Stand-in for the payment SDK's card-number visual transformation for one card length group.
package ba;

public final class Z_2 {
    public final int offset;

    public Z_2(int offset) {
        this.offset = offset;
    }
}
