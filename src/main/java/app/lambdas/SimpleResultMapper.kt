/*
 * Maps one input to one output, with kind choosing among eight branches. Kinds 0, 3 and 5 only
 * cast and return Unit, and kind 4 returns the input unchanged. Kinds above 6 use the FieldEntry
 * branch.
 */
package app.lambdas

/** Function object whose behaviour is selected by [kind]. */
class SimpleResultMapper(val kind: Int) : Function1<Any?, Any?> {
    override operator fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val text = input as String
            Unit
        }

        1 -> {
            val feedState = input as P7.e_2
            P7.e_2.a(feedState, null, null, 3)
        }

        2 -> {
            val bounds = input as List<Any?>
            // Both bounds are force-unwrapped Ints from positions 0 and 1, so a null or a list
            // shorter than two throws before G0.C_2.c runs.
            T0.K_2(
                G0.C_2.c(
                    (bounds[0] as Int?)!!,
                    (bounds[1] as Int?)!!
                )
            )
        }

        3 -> {
            val result = input as kb.n
            Unit
        }

        4 -> input

        5 -> {
            val data = input as g0.i_2
            Unit
        }

        6 -> {
            // Wraps capture group 1 in b tags: a match whose group 1 is "abc" gives "<b>abc</b>".
            // A pattern without group 1 throws IndexOutOfBoundsException.
            val match = input as MatchResult
            "<b>${match.groupValues.get(1)}</b>"
        }

        else -> {
            val state = input as forms.FieldEntry
            // Yields the value only while it is complete, otherwise null.
            if (state.isComplete) state.value else null
        }
    }
}
