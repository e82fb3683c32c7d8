// Stand-in for the merged base class of the window library's specification checks: a value checked
// against predicates, read back with a1().
package C2;

public class a_2<T> {
    public a_2(int id) {
    }

    public T a1() {
        return null;
    }

    public a_2 v1(String message, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return this;
    }

    public static String c1(Object value, String message) {
        return message + " value: " + value;
    }
}
