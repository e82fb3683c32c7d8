/*
 * Routes one value to one of eight actions, chosen by kind and applied to target. Kinds 0 to 6
 * each cast target to their own owner type. Those actions cover a conditional Function0,
 * forwarding an item, wrapping a saved item for a handler, turning a challenge result into a
 * transaction.ChallengeResult, forwarding a form event, a back-press action and registering two
 * navigation destinations. Any other kind hands the value to an optional Function1.
 */
package ui.callbacks;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.List;

public final class MultiActionConsumer implements kotlin.jvm.functions.Function1 {

    // Selects which action i() runs.
    public final int kind;

    /**
     * Its runtime type must match the cast in the branch that kind selects, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public MultiActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Object onAction = this.target;
        switch (this.kind) {
            case 0:
                n0.G_2 state = (n0.G_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                // The Function0 runs only when state.b() is true; otherwise the value is ignored.
                if (state.b()) {
                    ((kotlin.jvm.functions.Function0) onAction).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                m9.i_2 selectedItem = (m9.i_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "it");
                ((J9.e_2) onAction).L.f(selectedItem);
                return kotlin.Unit.INSTANCE;
            case 2:
                m9.i_2 savedItem = (m9.i_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedItem, "it");
                I9.z_2 handler = (I9.z_2) onAction;
                // Only field b of the item is carried into the I9.j0_2.c_2 event.
                handler.a(new I9.j0_2.c_2(savedItem.b));
                return kotlin.Unit.INSTANCE;
            case 3:
                T9.i_2 challengeResult = (T9.i_2) value;
                // A null challenge result is ignored and returns Unit.
                if (challengeResult != null) {
                    com.stripe.android.stripe3ds2.views.c_2 fragment = (com.stripe.android.stripe3ds2.views.c_2) onAction;
                    fragment.getClass();
                    if (challengeResult instanceof T9.i_2.d_2) {
                        T9.i_2.d_2 responseResult = (T9.i_2.d_2) challengeResult;
                        // When p.t is true the challenge ends: G is cleared and a completion is
                        // posted to x; otherwise p goes to C.h for another round.
                        if (responseResult.p.t) {
                            fragment.d0().G.c(null);
                            transaction.ChallengeResult completion;
                            // A non-null o.u gives Closed ahead of any status check; otherwise
                            // status P decides, with null treated as "", so "Y" gives e_2 and null
                            // or "N" give b_2.
                            if (responseResult.o.u != null) {
                                completion = new transaction.ChallengeResult.Closed(fragment.a0(), fragment.t0, fragment.u0);
                            } else {
                                String status = responseResult.p.P;
                                if ("Y".equals(status == null ? "" : status)) {
                                    completion = new transaction.ChallengeResult.e_2(fragment.a0(), fragment.t0, fragment.u0);
                                } else {
                                    completion = new transaction.ChallengeResult.b_2(fragment.a0(), fragment.t0, fragment.u0);
                                }
                            }
                            fragment.d0().x.i(completion);
                        } else {
                            fragment.d0().C.h(responseResult.p);
                        }
                        // The listener is notified after both d_2 paths, whether the challenge
                        // ended or continued, but only when one is set.
                        V9.a_2 listener = fragment.o0;
                        if (listener != null) {
                            fragment.a0();
                            listener.b();
                        }
                    } else {
                        T9.u_2 reporter = fragment.q0;
                        // b_2 posts c_2, clears G and reports errorResult.o; c_2 only posts d_2,
                        // with no clearing or report; e_2 clears G, reports, then posts f_2.
                        if (challengeResult instanceof T9.i_2.b_2) {
                            T9.i_2.b_2 errorResult = (T9.i_2.b_2) challengeResult;
                            fragment.d0().x.i(new transaction.ChallengeResult.c_2(errorResult.o, fragment.t0, fragment.u0));
                            fragment.d0().G.c(null);
                            reporter.a(errorResult.o);
                        } else if (challengeResult instanceof T9.i_2.c_2) {
                            T9.i_2.c_2 exceptionResult = (T9.i_2.c_2) challengeResult;
                            fragment.d0().x.i(new transaction.ChallengeResult.d_2(exceptionResult.o, fragment.t0, fragment.u0));
                        } else {
                            if (!(challengeResult instanceof T9.i_2.e_2)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            T9.i_2.e_2 reportedResult = (T9.i_2.e_2) challengeResult;
                            fragment.d0().G.c(null);
                            reporter.a(reportedResult.o);
                            fragment.d0().x.i(new transaction.ChallengeResult.f_2(fragment.a0(), fragment.t0, fragment.u0));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                v9.i_2 formEvent = (v9.i_2) value;
                ((com.stripe.android.paymentelement.embedded.form.b_2) onAction).d.a(formEvent);
                return kotlin.Unit.INSTANCE;
            case 5:
                f.j_2 backCallback = (f.j_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backCallback, "$this$addCallback");
                FinancialConnectionsSheetNativeActivity dordeVikSheetNativeActivity = (FinancialConnectionsSheetNativeActivity) onAction;
                a8.h_2.v(dordeVikSheetNativeActivity.v(), null, null, 1);
                return kotlin.Unit.INSTANCE;
            case 6:
                E2.G_2 navGraphBuilder = (E2.G_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                AddressElementActivity addressElementActivity = (AddressElementActivity) onAction;
                // The first destination, "InputAddress", takes no arguments and shows the c_2
                // content.
                F2.s_2.a(navGraphBuilder, "InputAddress", null, null, new e0.f_2(11906891, true, new com.stripe.android.paymentsheet.addresselement.c_2(addressElementActivity)), 126);
                E2.g_2 argumentBuilder = new E2.g_2();
                E2.M_2 stringType = E2.M_2.e;
                E2.f_2.a_2 builderState = argumentBuilder.a;
                // The builder's type is set to E2.M_2.e and read straight back, so countryArgument
                // uses E2.M_2.e together with builderState.b.
                builderState.a = stringType;
                E2.M_2 configuredType = builderState.a;
                E2.M_2 argumentType = configuredType != null ? configuredType : stringType;
                E2.f_2 countryArgument = new E2.f_2(argumentType, builderState.b);
                // The single argument is named "country" to fill the {country} placeholder in the
                // second route.
                List arguments = kotlin.collections.CollectionsKt.listOf(new E2.d_2("country", countryArgument));
                F2.s_2.a(navGraphBuilder, "Autocomplete?country={country}", arguments, null, new e0.f_2(1704615618, true, new com.stripe.android.paymentsheet.addresselement.d_2(addressElementActivity)), 124);
                return kotlin.Unit.INSTANCE;
            default:
                com.stripe.android.link.d_2 linkResult = (com.stripe.android.link.d_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkResult, "result");
                kotlin.jvm.functions.Function1 resultCallback = (kotlin.jvm.functions.Function1) onAction;
                // target may be null here, in which case the result is dropped.
                if (resultCallback != null) {
                    resultCallback.invoke(linkResult);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
