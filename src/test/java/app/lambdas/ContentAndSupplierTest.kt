package app.lambdas

import com.stripe.android.financialconnections.model.E_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineName
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentAndSupplierTest {
    @Test
    fun contextFoldFindsACopyableElement() {
        val copyable = object : CopyableThreadContextElement<Unit> {
            override val key = CoroutineName
            override fun updateThreadContext(context: CoroutineContext) {}
            override fun restoreThreadContext(context: CoroutineContext, oldState: Unit) {}
            override fun copyForChild() = this
            override fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext = this
        }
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
        row.click()
        assertEquals(listOf<Any?>(account), picked)
    }
}
