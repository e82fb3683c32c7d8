// Stand-in for Compose's semantics modifier in Kotlin, handing on to Q0.s_2.
package semantics

fun androidx.compose.ui.d_2.withSemantics(mergeDescendants: Boolean, properties: Q0.F_2.() -> Unit): androidx.compose.ui.d_2 =
    Q0.s_2.a(this, mergeDescendants) { receiver: Any? -> (receiver as Q0.F_2).properties(); Unit }
