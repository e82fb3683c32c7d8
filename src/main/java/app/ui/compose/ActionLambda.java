/*
 * Implements a one-argument callback whose behavior is chosen by mode, with arg holding the single
 * captured object that mode needs. invoke switches on mode and casts both input and arg to that
 * mode's types. It then either changes the input or arg, or returns a computed value; most modes
 * return Unit. Nothing in this class ties a mode to an arg type, so a mismatched pair fails with a
 * ClassCastException at the first cast.
 */
package app.ui.compose;

import kotlin.collections.CollectionsKt;

import G0.C_2;

import H.D_2;

import M.v0_2;

import Q0.E_2;

import Q0.F_2;

import Q0.y_2;

import R.P1_2;

import W.p0_2;

import Y0.T_2;

import ac.Y_2;

import android.util.Log;

import app.settings.SettingsRepository;

import ba.f0_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 through 7 have their own cases, and any other value,
     * including a negative one, goes to the default case.
     */
    public final int mode;
    public final Object arg;

    public ActionLambda(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                D_2 lazyListScope = (D_2) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyLayout");
                D_2.a(lazyListScope, null, ComposableSingletons.itemContent, 3);
                ComposeContent.ContentLambda contentLambda = new ComposeContent.ContentLambda((SettingsViewModel) this.arg);
                // Added after the static itemContent entry, so the scope receives the two entries
                // in this order.
                D_2.a(lazyListScope, null, new e0.f_2(4004632, true, contentLambda), 3);
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.checkNotNullParameter((P1_2) input, "it");
                // The result is the negation of a flag read from arg's current value, so it is a
                // boolean and never null.
                return !((com.stripe.android.paymentelement.embedded.form.i_2.a_2) ((p0_2) this.arg).getValue()).d;
            case 2: {
                Yb.a_2 builder = (Yb.a_2) input;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List annotations = ((Y_2) this.arg).b;
                // A null annotations list is rejected here, before it replaces the builder's list.
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.b = annotations;
                return Unit.INSTANCE;
            }
            case 3:
                Intrinsics.checkNotNullParameter((String) input, "number");
                ((f0_2) this.arg).a.getClass();
                return T_2.a_2.a;
            case 4: {
                // Replies with an error list on failure, otherwise with the result value
                kb.n result = (kb.n) input;
                Throwable error = kb.n.a(result.o);
                channels.MessageReply reply = (channels.MessageReply) this.arg;
                if (error != null) {
                    List list;
                    if (error instanceof fb.e_2) {
                        // API errors also give three entries: their fields o and p, and a null
                        // third entry, so both error branches send three-element lists.
                        Object[] values = new Object[3];
                        fb.e_2 apiError = (fb.e_2) error;
                        values[0] = apiError.o;
                        values[1] = apiError.p;
                        values[2] = null;
                        list = CollectionsKt.listOf(values);
                    } else {
                        // Any other error is sent as three strings: the simple class name, its
                        // toString, and one string that joins the cause with the full stack trace.
                        list = CollectionsKt.listOf(new String[]{error.getClass().getSimpleName(), error.toString(),
                                J0.D_2.d("Cause: ", error.getCause(), ", Stacktrace: ", Log.getStackTraceString(error))});
                    }
                    reply.reply(list);
                } else {
                    Object value = result.o;
                    // On success the value is sent as a one-element list. The cast requires a List
                    // or null, and a kb.n.a_2 instance is sent as null.
                    reply.reply(CollectionsKt.listOf((List) (!(value instanceof kb.n.a_2) ? value : null)));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                F_2 semanticsScope = (F_2) input;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                E_2 key = y_2.b_6;
                semanticsScope.b(key, (String) this.arg);
                return Unit.INSTANCE;
            }
            case 6:
                Intrinsics.checkNotNullParameter((v0_2) input, "$this$KeyboardActions");
                ha.d_2.a((n0.n) this.arg, 1);
                return Unit.INSTANCE;
            case 7: {
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                return ((SettingsRepository) this.arg).dataSource.lookup(text);
            }
            default: {
                text.TextLayoutResult layoutResult = (text.TextLayoutResult) input;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                ((ObjectRef) this.arg).element = layoutResult;
                return Unit.INSTANCE;
            }
        }
    }
}
