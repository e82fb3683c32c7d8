/*
 * Robolectric tests that pick one case of a multi-case lambda or supplier by its integer argument
 * and check what it yields. The result may be a coroutine-context fold, an Android view, a value
 * from an intent, a back dispatcher or composed content. Composed cases are read back from the
 * node tree that compose returns, and clicks on its nodes stand in for user input.
 */
package app.lambdas

import android.content.Intent
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.RadioButton
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.stripe.android.financialconnections.model.E_2
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.stripe3ds2.views.c_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentAndSupplierTest {
    @Test
    fun contextFoldFindsACopyableElement() {
        // The element uses CoroutineName's key but is copyable, so it differs from the plain
        // CoroutineName below only in being copyable.
        val copyable = object : CopyableThreadContextElement<Unit> {
            override val key = CoroutineName
            override fun updateThreadContext(context: CoroutineContext) {}
            override fun restoreThreadContext(context: CoroutineContext, oldState: Unit) {}
            override fun copyForChild() = this
            override fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext = this
        }
        // Case 2 folds to false for a plain element and to true for a copyable one.
        assertEquals(false, CoroutineName("a").fold(false, DispatchLambda(2)))
        assertEquals(true, copyable.fold(false, DispatchLambda(2)))
    }

    @Test
    fun restartLambdaComposesItsAccountRowAgain() {
        val picked = mutableListOf<Any?>()
        val account = E_2("acct_1")
        val restart = DordeVikLambda(true, true, { it: Any? -> picked.add(it) }, account, null, 0, 0)
        val root = W.m_2().compose { c, changed -> restart.invoke(c, changed) }
        val row = root.all().first { it.kind == "row" }
        assertEquals(listOf("acct_1"), root.texts())
        assertEquals(true, row.get("selected"))
        // Clicking the row passes the account object itself, not its id, to the lambda.
        row.click()
        assertEquals(listOf<Any?>(account), picked)
    }

    @Test
    fun selectViewHasOneRadioButtonPerOption() {
        val customization = P9.i_2().apply { buttons[P9.l_2.SELECT] = P9.b_2("#FF0000", " ") }
        val cres = U9.b_2(U9.g_2.SingleSelect, " ", listOf("One", "Two", "Three").map { U9.b_2.a_2(it) })
        val view = DeferredValueSupplier(2, c_2(W9.f_2(RuntimeEnvironment.getApplication()), cres, customization)).invoke() as W9.r_2
        val buttons = (0 until view.q.childCount).map { view.q.getChildAt(it) as RadioButton }
        // view.p stays View.GONE (8) for single-select content.
        assertEquals(8, view.p.visibility)
        assertEquals(listOf("One", "Two", "Three"), buttons.map { it.text.toString() })
        // Every option except the last has a bottom margin of 16.
        assertEquals(listOf(16, 16, 0), buttons.map { (it.layoutParams as MarginLayoutParams).bottomMargin })
        // Each button carries its option from cres.z as its tag.
        assertEquals(cres.z[1], buttons[1].tag)
    }

    @Test
    fun bankAccountArgsComeFromTheIntent() {
        val args = CollectBankAccountContract.a_2("seti_1_secret")
        val key = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args"
        // The activity is built but not set up, so case 3 has only the intent's extra to return.
        val activity = Robolectric.buildActivity(CollectBankAccountActivity::class.java, Intent().putExtra(key, args)).get()
        assertEquals(args, DeferredValueSupplier(3, activity).invoke())
    }

    @Test
    fun backPressWithNoCallbackFallsBackToTheActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dispatcher = DeferredValueSupplier(4, activity).invoke() as dispatch.Dispatcher
        // No back callback is registered, so the press falls through to the activity, which then
        // finishes.
        dispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun dualButtonContentLeavesOutAMissingButton() {
        var paid = 0
        val composer = W.m_2()
        // A View is placed under local f_4 before composing.
        composer.locals.values[AndroidCompositionLocals_androidKt.f_4] = View(RuntimeEnvironment.getApplication())
        // A null second pair leaves that button out, so only "Pay" is shown and the single
        // clickable node increments paid.
        val root = composer.compose(DualButtonContent(Pair("Pay", { paid++ }), null))
        assertEquals(listOf("Pay"), root.texts())
        root.all().first { it.onClick != null }.click()
        assertEquals(1, paid)
    }

    @Test
    fun linkStylesRestoreEachSavedStyleInPlace() {
        // The four saved entries map in place to the four styles. Only the third, the Long entry,
        // comes back with a color; false and null give none.
        val styles = CallbackRouter(4).invoke(listOf(false, null, 0xFF0000FFL, false)) as T0.J_2
        val restored = listOf(styles.style, styles.focusedStyle, styles.hoveredStyle, styles.pressedStyle)
        assertEquals(listOf(null, null, 0xFF0000FFL, null), restored.map { it?.color })
    }
}
