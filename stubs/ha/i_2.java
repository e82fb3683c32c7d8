// Stand-in for the payment SDK's theme colours: the subtitle colour (e).
package ha;

public final class i_2 {
    public final long e;

    public i_2(long subtitle) {
        this.e = subtitle;
    }
}
