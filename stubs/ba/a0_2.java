// Stand-in for the payment SDK's card-number visual transformation for one card length group.
package ba;

public final class a0_2 {
    public final int offset;

    public a0_2(int offset) {
        this.offset = offset;
    }
}
