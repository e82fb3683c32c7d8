/*
 * Handles a tap on a clickable piece of signup text as a coroutine block: m copies the captured
 * view model and text into a fresh instance, and invoke runs it through o. o reports an analytics
 * event when an eventName value is found in the text. It then writes network URLs into the state
 * flow with the tap time. Any other text is matched against the clickable-text entries, which
 * either opens the legal-details sheet or logs the text as unrecognized.
 */
package dordevik.signup;

import M7.h_2;
import M7.s_2;
import M7.v_2;

import Ob.d0_2;

import android.webkit.URLUtil;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Date;

@qb.e_2(c = "com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupViewModel$onClickableTextClick$1", f = "NetworkingLinkSignupViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClickableTextClickLambda extends qb.i_2 implements kotlin.jvm.functions.Function2 {
    public final v_2 viewModel;
    public final String clickedText;

    public ClickableTextClickLambda(v_2 viewModel, String clickedText, ob.d_2<? super ClickableTextClickLambda> completion) {
        super(2, (ob.d_2) completion);
        this.viewModel = viewModel;
        this.clickedText = clickedText;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((ClickableTextClickLambda) (Object) m((Lb.B_2) argument, (ob.d_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ob.d_2<kotlin.Unit> m(Object argument, ob.d_2<?> completion) {
        return (ob.d_2<kotlin.Unit>) (ob.d_2) new ClickableTextClickLambda(this.viewModel, this.clickedText, (ob.d_2) completion);
    }

    @Override
    public final Object o(Object result) {
        kb.o_2.b(result);
        h8.p_2 uriHelper = viewModel.t;
        String eventName = uriHelper.b(clickedText, "eventName");
        // A null lookup sends no event, but the click is still handled below.
        if (eventName != null) {
            r7.e_2.m_2 clickEvent = new r7.e_2.m_2(viewModel.s(), eventName);
            viewModel.u.a(clickEvent);
        }
        // Taken once here; only the network-URL branch reads it, through getTime().
        Date date = new Date();
        if (!URLUtil.isNetworkUrl(clickedText)) {
            rb.b_2 entries = h_2.p;
            lb.b_2.b_3 iterator = entries.new b_3();
            Object match;
            // The stop test ignores the current entry and only compares clickedText with the fixed
            // legal-details-notice URI. When that test holds, the first entry is chosen; when it
            // never holds, the loop drains the entries and match ends null.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                ((h_2) match).getClass();
            } while (!viewModel.t.a("stripe://legal-details-notice", clickedText));
            h_2 clickableText = (h_2) match;
            int branch;
            if (clickableText == null) {
                branch = -1;
            } else {
                branch = WhenMappings.$SwitchMap$M7$h_2[clickableText.ordinal()];
            }
            // Worked cases: no match gives -1 and the log branch. An entry with ordinal 0 gives 1
            // through WhenMappings. Any other ordinal maps to 0 and throws
            // NoWhenBranchMatchedException.
            if (branch != -1) {
                if (branch != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                s_2.b_2 payload = ((s_2) viewModel.r.o.getValue()).a.a();
                // If the state has no payload yet, or the payload lacks the legal-details object,
                // the click is silently dropped.
                if (payload != null) {
                    com.stripe.android.financialconnections.model.w_2 nativeLegalDetails = payload.g.g;
                    if (nativeLegalDetails != null) {
                        P7.e_2.a_2.c_2 event = new P7.e_2.a_2.c_2(nativeLegalDetails);
                        FinancialConnectionsSessionManifest.Pane pane = viewModel.s();
                        viewModel.y.a(event, pane);
                    }
                }
            } else {
                String message = "Unrecognized clickable text: ".concat(clickedText);
                viewModel.x.b(message, null);
            }
        } else {
            // Each pass rereads the current value before building the copy, and the loop repeats
            // until c returns true for that pair.
            d0_2 stateFlow;
            Object value;
            do {
                stateFlow = viewModel.q;
                value = stateFlow.getValue();
            } while (!stateFlow.c(value,
                    s_2.a((s_2) value, null, null, null, null, null, new s_2.c_2.a_2(clickedText, date.getTime()), 95)));
        }
        return kotlin.Unit.INSTANCE;
    }

    // Maps the clickable text enum's ordinals to the branches taken above.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$M7$h_2;

        static {
            // Sized to every entry so any ordinal indexes safely; only ordinal 0 is set to 1.
            int[] mapping = new int[h_2.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$M7$h_2 = mapping;
        }
    }
}
