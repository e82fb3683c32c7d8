/*
 * Plain JUnit tests, without Robolectric, for small callback objects. An EventDispatcher maps
 * ResultHolder events to WalletState values. A ReducerExecutor built with 0 replaces a state's
 * payload, and one built with 3 counts thread-context elements in a coroutine-context fold. An
 * ActionHandler adds a measured height to a running total once.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.stripe.android.paymentsheet.t_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ThreadContextElementKt;
import normetra.ThunkFunction0;
import org.junit.Test;
import results.ResultHolder;
import text.PlainText;
import wallets.WalletState;

/** J38: the wallet states, the reducers and their fold, and the measured height added once. */
public class CallbacksTest {
    @Test
    public void walletResultsBecomeWalletStatesOnlyForTheTopWallet() {
        t_2 viewModel = new t_2();
        // The mapping applies only while Z is SheetTopWallet; with SheetBottomBuy the same event
        // gives null.
        viewModel.Z = t_2.a_2.SheetTopWallet;
        EventDispatcher toWalletState = new EventDispatcher(9, viewModel);
        PlainText message = new PlainText("Declined", java.util.List.of());
        // Reset with an error message gives Idle holding that same message object; Reset with null
        // gives Idle with no message.
        assertSame(message, ((WalletState.Idle) toWalletState.invoke(new ResultHolder.Reset(new ResultHolder.ErrorMessage(message)))).message);
        assertNull(((WalletState.Idle) toWalletState.invoke(new ResultHolder.Reset(null))).message);
        assertSame(WalletState.Processing.INSTANCE, toWalletState.invoke(new ResultHolder.StartProcessing()));
        ThunkFunction0 onComplete = new ThunkFunction0(6, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE);
        // FinishProcessing passes its callback unchanged into Completed.
        assertSame(onComplete, ((WalletState.Completed) toWalletState.invoke(new ResultHolder.FinishProcessing(onComplete))).onComplete);

        viewModel.Z = t_2.a_2.SheetBottomBuy;
        assertNull(toWalletState.invoke(new ResultHolder.StartProcessing()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void reducersReplaceOnlyThePayloadAndFoldCountsThreadContextElements() {
        presentation.Async.Success<String> loaded = new presentation.Async.Success<>("accounts");
        // Only payload is replaced; selectedAccounts and viewEffect are carried over from the old
        // state.
        UiState next = (UiState) new ReducerExecutor(0).invoke(new UiState(0, null, "selected", "effect"), loaded);
        assertSame(loaded, next.payload);
        assertEquals("selected", next.selectedAccounts);
        assertEquals("effect", next.viewEffect);

        CoroutineContext first = ThreadContextElementKt.asContextElement(new ThreadLocal<>(), "a");
        CoroutineContext second = ThreadContextElementKt.asContextElement(new ThreadLocal<>(), "b");
        ReducerExecutor count = new ReducerExecutor(3);
        // A count of 0 becomes the element itself, and an element in the accumulator counts as 1,
        // so adding a second element gives 2. A context with no thread-context element, like
        // Dispatchers.IO, leaves the count at 0.
        assertSame(first, first.fold(0, count));
        assertEquals((Object) 2, first.plus(second).fold(0, count));
        assertEquals((Object) 0, Dispatchers.getIO().fold(0, count));
    }

    @Test
    public void positionedHeightIsAddedOnce() {
        kotlin.jvm.internal.Ref.BooleanRef measured = new kotlin.jvm.internal.Ref.BooleanRef();
        kotlin.jvm.internal.Ref.IntRef total = new kotlin.jvm.internal.Ref.IntRef();
        total.element = 8;
        ActionHandler onPositioned = new ActionHandler(1, measured, total);
        // The packed size holds 320 in the upper 32 bits and 40 in the lower 32 bits.
        androidx.compose.ui.layout.LayoutCoordinates coordinates = () -> (320L << 32) | 40;
        onPositioned.invoke(coordinates);
        onPositioned.invoke(coordinates);
        // Height 40 is added to the starting 8 once, giving 48; the second call adds nothing.
        assertEquals(48, total.element);
    }
}
