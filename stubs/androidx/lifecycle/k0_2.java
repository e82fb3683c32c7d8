// Stand-in for AndroidX's ViewModelProvider.AndroidViewModelFactory: d is its application key.
package androidx.lifecycle;

public final class k0_2 {
    public static final class a_2 {
        public static final Object d = "APPLICATION_KEY";
    }
}
