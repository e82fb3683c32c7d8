// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory.
package Ob;

public final class e0_2 {
    private e0_2() {
    }

    public static d0_2 a(Object value) {
        return new d0_2(value);
    }
}
