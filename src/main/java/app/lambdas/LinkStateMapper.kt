/*
 * Maps one input to one output, with kind choosing among twelve branches that each cast the input
 * to a different type. Some branches only cast and return Unit. Others build objects, format a
 * country label, combine field flows, set four flags on a bc.e_2, or return a field value only
 * when it is complete. Kind 4 always throws, and kinds above 10 fall to the FieldEntry branch.
 */
package app.lambdas

import R.P1_2
import android.app.Application
import n9.o_2

/** Function object whose behaviour is selected by [kind]. */
class LinkStateMapper(val kind: Int) : Function1<Any?, Any?> {

    override operator fun invoke(input: Any?): Any? = when (kind) {

        0 -> {
            var token = input as String
            Unit
        }

        1 -> {
            val list = input as List<Any?>
            // Both items are force-unwrapped, so a null at index 0 or 1, or a list shorter than
            // two, throws.
            val tokenChanged = (list[0] as Boolean?)!!
            val activeLinkSession = (list[1] as T0.h_2?)!!
            T0.u_2(0, tokenChanged)
        }

        2 -> {
            val state = input as I8.g_2
            app.settings.TrailingIcon.Clickable(state.r, null, false, null)
        }

        3 -> {
            input as kb.n
            Unit
        }

        4 -> {
            input as w8.k
            // Any w8.k input that reaches this branch ends in an exception.
            throw IllegalStateException("`CustomerSheet` does not implement `Link` and should not receive `InlineSignUpViewState` updates")
        }

        5 -> {
            val extras = input as androidx.lifecycle.viewmodel.CreationExtras
            val savedStateHandle = androidx.lifecycle.b0_2.a(extras)
            val application = extras.a(androidx.lifecycle.k0_2.a_2.d) as Application
            // The saved state must hold "native_link_args"; if it is missing, k8.r_2 is thrown
            // before anything is built.
            val args = savedStateHandle.a("native_link_args") as k8.q_2?
                ?: throw k8.r_2("NativeLinkArgs not found")
            val config = args.o
            config.javaClass
            // This branch returns the result of a() on the newly built q8.a_2.
            q8.a_2(config, A9.m_2(4, args), A9.n(6, args), application, savedStateHandle, application, args.r, args.s).a()
        }

        6 -> {
            val combinedItem = input as b7.a_2
            val countryCode = combinedItem.o.o
            // Only two-character codes become a flag; any other length falls back to a fixed
            // emoji.
            val countryEmoji = if (countryCode.length != 2) {
                "\ud83c\udf10"
            } else {
                // Shift each letter into the regional indicator range to build a flag emoji
                val first = Character.codePointAt(countryCode, 0) + 127397
                // 127397 is 0x1F1E6 minus 'A' (65). For "US", 'U' 85 becomes 127482 and 'S' 83
                // becomes 127480, the regional indicators for U and S.
                val second = Character.codePointAt(countryCode, 1) + 127397
                String(Character.toChars(first) + Character.toChars(second))
            }
            // The lookup uses the uppercased code. A missing region yields null, which
            // listOfNotNull drops along with a null p, and the remaining parts are joined with
            // single spaces.
            val countryAbbreviation =
                ((app.settings.DialPrefixes.byRegion as Map<*, *>)[countryCode.uppercase()] as app.settings.DialPrefixes.Region?)?.dialPrefix

            listOfNotNull(countryEmoji, combinedItem.p, countryAbbreviation).joinToString(" ")
        }

        7 -> {
            input as P1_2
            true
        }

        8 -> {
            val elements = input as List<app.settings.FormElement>
            val flows = elements.map { element ->
                element.c()
            }
            // With no elements, the value comes from F5.z_2.v over an empty list. Otherwise o_2.c
            // receives every flow as one array.
            val combined = if (flows.isEmpty()) {
                F5.z_2.v(emptyList<List<Any?>>().toList().flatten().toList())
            } else {
                o_2.c((flows.toList() as List<Ob.c0_2<*>>).toTypedArray())
            }

            ta.c_2(combined, o_2.d(flows))
        }

        9 -> {
            val json = input as bc.e_2
            // Mutates the given bc.e_2 in place, setting four flags to true, and returns Unit.
            json.f = true
            json.c = true
            json.d = true
            json.a = true
            Unit
        }

        10 -> {
            val transform = input as Function3<*, *, *, *>
            Unit
        }

        else -> {
            val state = input as forms.FieldEntry
            // Yields the value only while it is complete, otherwise null.
            if (state.isComplete) state.value else null
        }
    }
}
