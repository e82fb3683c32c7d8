/*
 * Dispatches a one-argument callback on an integer kind that is fixed when the router is built.
 * invoke casts the argument to the type that kind expects, then either acts on it or returns a
 * value derived from it. Several kinds only cast and return Unit. Others set flags on the
 * argument, pass it to static helpers, or build a new object from it. Any kind outside 0 to 10
 * falls to the last branch.
 */
package app.lambdas

class CallbackRouter(val kind: Int) : (Any?) -> Any? {
    // The networking argument only selects kind 2; it is not kept.
    constructor(networking: com.stripe.android.networking.a_2) : this(2)

    /**
     * Every branch starts with an unchecked cast, so an argument of the wrong type throws
     * ClassCastException before anything else happens.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val receiver = arg as Q0.F_2
                Q0.C_2.a(receiver)
                return Unit
            }
            1 -> {
                val state = arg as H7.v_2
                // Returns whatever v_2.a gives for the state, three nulls and the constant 3, not
                // Unit.
                return H7.v_2.a(state, null, null, null, 3)
            }
            2 -> {
                val item = arg as kb.n
                return Unit
            }
            3 -> {
                val s = arg as String
                return Unit
            }
            4 -> {
                // Each of the four entries is either absent (false or null) or converted back.
                val list = arg as List<Any?>
                // The list needs at least four entries, or indexing throws. For example, [false,
                // x, null, y] yields J_2(null, convert(x), null, convert(y)).
                val first = list[0]
                val converter = T0.A_2.i
                val absent = false
                val firstAbsent = first == absent
                // converter.p is only invoked for entries that are present, so an all-absent list
                // never dereferences it.
                val convert = converter.p as ((Any?) -> Any?)?
                val firstItem = if (firstAbsent || first == null) null else convert!!.invoke(first) as T0.D_2?
                val second = list[1]
                val secondItem = if (second == absent || second == null) null else convert!!.invoke(second) as T0.D_2?
                val third = list[2]
                val thirdItem = if (third == absent || third == null) null else convert!!.invoke(third) as T0.D_2?
                val fourth = list[3]
                var fourthItem: T0.D_2? = null
                if (fourth != absent && fourth != null) {
                    fourthItem = convert!!.invoke(fourth) as T0.D_2?
                }
                return T0.J_2(firstItem, secondItem, thirdItem, fourthItem)
            }
            5 -> {
                val builder = arg as E2.G_2
                // Makes twenty-one calls on the same builder in this fixed order, 16 through c and
                // 5 through b, each passing the g of a different b_2 member.
                W7.f_2.c(builder, W7.b_2.f_2.g)
                W7.f_2.c(builder, W7.b_2.l_2.g)
                W7.f_2.c(builder, W7.b_2.s_2.g)
                W7.f_2.b(builder, W7.b_2.t_2.g)
                W7.f_2.b(builder, W7.b_2.h_2.g)
                W7.f_2.c(builder, W7.b_2.i_2.g)
                W7.f_2.c(builder, W7.b_2.a_2.g)
                W7.f_2.c(builder, W7.b_2.v_2.g)
                W7.f_2.c(builder, W7.b_2.u_2.g)
                W7.f_2.c(builder, W7.b_2.g_2.g)
                W7.f_2.c(builder, W7.b_2.c_2.g)
                W7.f_2.c(builder, W7.b_2.o_2.g)
                W7.f_2.b(builder, W7.b_2.n.g)
                W7.f_2.c(builder, W7.b_2.p_2.g)
                W7.f_2.c(builder, W7.b_2.q_2.g)
                W7.f_2.c(builder, W7.b_2.j_2.g)
                W7.f_2.c(builder, W7.b_2.d_2.g)
                W7.f_2.c(builder, W7.b_2.k.g)
                W7.f_2.c(builder, W7.b_2.m_2.g)
                W7.f_2.b(builder, W7.b_2.r_2.g)
                W7.f_2.b(builder, W7.b_2.b_3.g)
                return Unit
            }
            6 -> {
                val item = arg as kb.n
                return Unit
            }
            7 -> {
                val config = arg as bc.e_2
                // Mutates the passed config in place and returns nothing.
                config.c = true
                return Unit
            }
            8 -> {
                val properties = arg as n0.t_2
                properties.c(false)
                return Unit
            }
            9 -> {
                val callback = arg as f.j_2
                return Unit
            }
            10 -> {
                // Returns holder.a.a, or null if either the holder or its a is null.
                val holder = arg as v9.m_2?
                var result: Any? = null
                if (holder != null) {
                    val inner = holder.a
                    if (inner != null) {
                        result = inner.a
                    }
                }
                return result
            }
            else -> {
                // Any kind not listed above, including negative values, is treated as an I8.g_2
                // callback.
                val item = arg as I8.g_2
                return Unit
            }
        }
    }
}
