// Stand-in for androidx's ActivityResult: the returned intent (p).
package j;

public final class a_2 {
    public final android.content.Intent p;

    public a_2(android.content.Intent data) {
        this.p = data;
    }
}
