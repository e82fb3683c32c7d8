// Stand-in for Kotlin's @DebugMetadata on a coroutine's class: where its source lies.
package qb;

public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
