/*
 * Each instance runs as a one-argument callback whose kind chooses one of ten event handlers, and
 * target supplies the object that handler acts on. Several handlers forward the event to target: a
 * view action, a focus value, a task on an executor, or an update of screen state. Others compute
 * a result, such as a validation error, an OTP field entry, or a wallet state. One handler turns a
 * success or failure result into a list reply on a message channel.
 */
package app.callbacks;

import W.p0_2;

import android.util.Log;

import M.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import api.ApiResponse;

import component.ScreenComponent;

import dispatch.EventSink;

import events.Event;

import forms.FieldEntry;

import normetra.ThunkFunction0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import manage.Interactor;
import manage.ScreenModel;

import results.ResultHolder;

import selection.Selection;

import app.settings.CheckboxField;
import settings.FieldError;
import settings.IdentifierSpec;
import settings.OtpElement;

import tasks.DispatchTask;

import text.UiText;

import wallets.WalletState;

public final class EventDispatcher implements Function1 {
    /**
     * Values 0 to 8 have their own cases, and any other value falls to the wallet-state default.
     */
    public final int kind;
    public final Object target;

    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((CreationExtras) event, "$this$initializer");
                ScreenComponent screenComponent = (ScreenComponent) this.target;
                // The component's factory builds the model from a fresh UiState constructed with
                // 0.
                return screenComponent.factory().create(new UiState(0));
                
            case 1:
                Selection selected = (Selection) event;
                Interactor interactor = (Interactor) this.target;
                Interactor.ViewAction.Select action = new Interactor.ViewAction.Select(selected);
                // The selection reaches the interactor only after being wrapped in a Select view
                // action.
                interactor.handleViewAction(action);
                return Unit.INSTANCE;
                
            case 2:
                n0.G_2 focusState = (n0.G_2) event;
                Intrinsics.checkNotNullParameter(focusState, "it");
                ((p0_2) this.target).setValue(focusState.a());
                return Unit.INSTANCE;
                
            case 3:
                Event e = (Event) event;
                Intrinsics.checkNotNullParameter(e, "e");
                EventSink sink = (EventSink) this.target;
                Executor executor = sink.executor;
                // Dispatch is asynchronous on the sink's executor. If that executor was never
                // assigned, the call throws an uninitialized-property exception and dispatches
                // nothing.
                if (executor != null) {
                    executor.execute(new DispatchTask(sink, e, 2));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("executor");
                throw null;
                
            case 4:
                ScreenModel.State screenState = (ScreenModel.State) event;
                Intrinsics.checkNotNullParameter(screenState, "state");
                com.stripe.android.paymentelement.embedded.manage.g_2.b_2.a_2 source = (com.stripe.android.paymentelement.embedded.manage.g_2.b_2.a_2) this.target;
                int value = source.o;
                // The new state comes from the screen state's own update, given the source's o
                // value.
                return screenState.update(value);
                
            case 5:
                // Replies with [code, message, details] on failure, or with the wrapped success value
                kb.n result = (kb.n) event;
                Throwable exception = kb.n.a(result.o);
                channels.MessageReply reply = (channels.MessageReply) this.target;
                if (exception != null) {
                    List error;
                    // This exception type supplies its own two fields as code and message, and the
                    // details slot is null.
                    if (exception instanceof fb.e_2) {
                        fb.e_2 apiError = (fb.e_2) exception;
                        error = Arrays.asList(new Object[]{apiError.o, apiError.p, null});
                    } else {
                        String className = exception.getClass().getSimpleName();
                        String description = exception.toString();
                        // For any other exception, the third entry joins the cause with the full
                        // stack trace.
                        String text = "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception);
                        error = Arrays.asList(new String[]{className, description, text});
                    }
                    reply.reply(error);
                } else {
                    Object success = result.o;
                    // An instance of kb.n.a_2 is treated as no value, so the reply becomes a
                    // one-element list holding null.
                    if (success instanceof kb.n.a_2) {
                        success = null;
                    }
                    reply.reply(Collections.singletonList((ApiResponse) success));
                }
                return Unit.INSTANCE;
                
            case 6:
                boolean enabled = ((Boolean) event).booleanValue();
                // The result is null when the box is checked or the field is not required. For
                // example, a required box that is unchecked gets an error, while an optional
                // unchecked box does not.
                if (enabled || !((CheckboxField) this.target).required) {
                    return null;
                }
                // The number passed here is a resource id for the error text.
                return new FieldError(2131886501, null);
                
            case 7:
                String code = (String) event;
                Intrinsics.checkNotNullParameter(code, "it");
                OtpElement otpElement = (OtpElement) this.target;
                IdentifierSpec identifier = otpElement.identifier;
                int length = code.length();
                // A code is complete only at exactly the configured length. With a length of 6,
                // "123" and "1234567" are both incomplete, while "123456" is complete.
                boolean isComplete = length == otpElement.controller.otpLength;
                
                FieldEntry entry = new FieldEntry(code, isComplete);
                // The result is a single entry that maps the element's identifier to the typed
                // code and its completeness.
                return Collections.singletonList(new Pair<IdentifierSpec, FieldEntry>(identifier, entry));
                
            case 8:
                v0_2 scope = (v0_2) event;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                n0.n focusManager = (n0.n) this.target;
                // The keyboard action just calls r(true) on the target.
                focusManager.r(true);
                return Unit.INSTANCE;
                
            default:
                ResultHolder processingState = (ResultHolder) event;
                com.stripe.android.paymentsheet.t_2 viewModel = (com.stripe.android.paymentsheet.t_2) this.target;
                com.stripe.android.paymentsheet.t_2.a_2 topWallet = com.stripe.android.paymentsheet.t_2.a_2.SheetTopWallet;
                com.stripe.android.paymentsheet.t_2.a_2 checkoutIdentifier = viewModel.Z;
                // The processing state is mapped only when the view model's Z is SheetTopWallet.
                // For any other value the handler returns null.
                ResultHolder current = checkoutIdentifier == topWallet ? processingState : null;
                
                if (current != null) {
                    if (current instanceof ResultHolder.Reset) {
                        ResultHolder.ErrorMessage message = ((ResultHolder.Reset) current).message;
                        UiText messageText;
                        if (message == null) {
                            messageText = null;
                        } else {
                            messageText = message.text;
                        }
                        return new WalletState.Idle(messageText);
                    }
                    if (current instanceof ResultHolder.StartProcessing) {
                        return WalletState.Processing.INSTANCE;
                    }
                    if (current instanceof ResultHolder.FinishProcessing) {
                        ThunkFunction0 onComplete = ((ResultHolder.FinishProcessing) current).onComplete;
                        return new WalletState.Completed(onComplete);
                    }
                    // A ResultHolder that is none of the three handled kinds throws here instead
                    // of producing a state.
                    throw new NoWhenBranchMatchedException();
                }
                return null;
        }
    }
}
