/*
 * Each instance runs as a two-argument callback whose kind picks a reducer. Three of the reducers
 * copy a UI, screen or pane state with an async update. One counts thread context elements while a
 * coroutine context is folded, and the last checks a message and an error and then returns Unit
 * without doing anything else.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ThreadContextElement;

import pane.PaneState;

import presentation.Async;

import screen.ScreenState;

public final class ReducerExecutor implements Function2 {
    public final int kind;

    public ReducerExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        switch (this.kind) {
            case 0:
                UiState uiState = (UiState) state;
                Async update = (Async) event;
                Intrinsics.checkNotNullParameter(uiState, "$this$execute");
                Intrinsics.checkNotNullParameter(update, "it");
                // Mask 6 keeps the second and third fields, so only the first field takes the
                // update.
                return UiState.copy$default(uiState, update, null, null, 6);
            case 1:
                ScreenState screenState = (ScreenState) state;
                Async screenUpdate = (Async) event;
                Intrinsics.checkNotNullParameter(screenState, "$this$execute");
                Intrinsics.checkNotNullParameter(screenUpdate, "it");
                // This follows the same pattern as case 0: only the first field of the screen
                // state is replaced.
                return ScreenState.copy$default(screenState, screenUpdate, null, null, 6);
            case 2:
                PaneState paneState = (PaneState) state;
                Async paneUpdate = (Async) event;
                Intrinsics.checkNotNullParameter(paneState, "$this$execute");
                Intrinsics.checkNotNullParameter(paneUpdate, "it");
                // Mask 1 keeps the first field of the pane state and puts the update in its second
                // field.
                return PaneState.copy$default(paneState, null, paneUpdate, 1);
            case 3:
                // Counts thread context elements while folding a coroutine context
                CoroutineContext.Element element = (CoroutineContext.Element) event;
                if (element instanceof ThreadContextElement) {
                    Integer count = state instanceof Integer ? (Integer) state : null;
                    // A state that is not an Integer counts as 1, so the first such element
                    // returns 2.
                    int next = count != null ? count : 1;
                    
                    // An accumulated 0 returns the element itself. Otherwise the count goes up by
                    // one, so a state of 2 becomes 3, and non-thread elements leave the state
                    // unchanged.
                    if (next == 0) {
                        return element;
                    }
                    return next + 1;
                }
                return state;
            default:
                String msg = (String) state;
                Throwable error = (Throwable) event;
                Intrinsics.checkNotNullParameter(msg, "message");
                Intrinsics.checkNotNullParameter(error, "error");
                // After both arguments are checked for null, the handler does nothing more.
                return Unit.INSTANCE;
        }
    }
}
