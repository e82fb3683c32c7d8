/*
 * Lets one class stand in for thirteen zero-argument lambdas, ids 0 to 11 plus a default. invoke
 * casts the captured target to the type its id expects. Some branches return a value read or built
 * from the target, such as a field, an args object, a view model factory or an HTTP request.
 * Others run a side effect such as dismissing, writing a flag or calling a view model, then return
 * Unit.
 */
package normetra;

import n9.a_2;

import challenge.AcsDataHolder;
import challenge.AcsViewModelFactory;

import collections.MapBuilder;

import compat.BundleCompat;

import endpoints.Endpoints;

import payment.manage.ViewEventSink;

import holders.StateHolder;

import http.HttpRequests;

import reporting.ErrorReporter;

import saveable.SaveableHolder;
import saveable.Saver;

import scheduling.WorkContext;

import playintegrity.Provider;

import urls.UrlBuilder;

import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.form.FormContract;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

// Zero-argument function whose body is selected by id.
public final class ThunkFunction0 implements kotlin.jvm.functions.Function0 {
    /**
     * Any id outside 0 to 11, negative ones included, falls through to the default branch.
     */
    public final int id;
    public final Object target;

    public ThunkFunction0(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Returns the field as it stands, with no side effect.
                return ((PollingActivity) target).R;
            case 1:
                ((ViewEventSink) target).handleEvent(ViewEventSink.Event.Dismiss.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 2:
                return (String) ((StateHolder) target).lazyText.getValue();
            case 3:
                return ((Provider) target).get();
            case 4:
                // The static work context is read before the target is cast, and it goes only to
                // the data holder.
                WorkContext workContext = ChallengeActivity.d0;
                ChallengeActivity challengeActivity = (ChallengeActivity) target;
                String acsUrl = challengeActivity.t().r.r;
                ErrorReporter errorReporter = (ErrorReporter) challengeActivity.R.getValue();
                // One error reporter instance is shared by the holder and the factory, while the
                // factory gets WorkContext.IO as its own context.
                return new AcsViewModelFactory(new AcsDataHolder(acsUrl, errorReporter, workContext), errorReporter, WorkContext.IO);
            case 5:
                Intent intent = ((FormActivity) target).getIntent();
                Bundle extras = intent.getExtras();
                // Returns null when the launching intent carries no extras; otherwise the args are
                // read under the key "extra_activity_args".
                return extras != null ? (FormContract.a_2) BundleCompat.getParcelable(extras, "extra_activity_args", FormContract.a_2.class) : null;
            case 6:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                SaveableHolder saveableHolder = (SaveableHolder) target;
                Saver saver = saveableHolder.saver;
                Object holderValue = saveableHolder.value;
                // A null value throws IllegalArgumentException before the saver runs, so the saver
                // never sees null.
                if (holderValue == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                // The saver receives the holder itself along with its value.
                return saver.save(saveableHolder, holderValue);
            case 8:
                ((W.p0_2) target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                return ((PaymentLauncherConfirmationActivity) target).R;
            case 10:
                ((com.stripe.android.paymentsheet.t_2) target).W.r(com.stripe.android.paymentsheet.r_2.b_2.o);
                return kotlin.Unit.INSTANCE;
            case 11:
                com.stripe.android.paymentsheet.addresselement.n addressViewModel = (com.stripe.android.paymentsheet.addresselement.n) target;
                // The flag is set before the address is built and handed to l.
                addressViewModel.q.a(Boolean.TRUE, "force_expanded_form");
                // Only the current text value is carried into the new address object.
                String text = (String) addressViewModel.z.o.getValue();
                com.stripe.android.paymentsheet.l_2.a_2 address = new com.stripe.android.paymentsheet.l_2.a_2(text, 59);
                addressViewModel.l(new a_2(null, address, null, 13));
                return kotlin.Unit.INSTANCE;
            default:
                // Headers are collected fresh on each call.
                MapBuilder builder = new MapBuilder<>();
                String referer = ((com.stripe.android.view.m_2) target).p.B_3;
                // Referer is added only when set, so the headers map can be empty.
                if (referer != null) {
                    builder.put("Referer", referer);
                }
                MapBuilder headers = builder.build();
                // The URL comes from a new builder for Endpoints.STRIPE, paired with the headers
                // built above.
                return HttpRequests.get(new UrlBuilder(0).build(Endpoints.STRIPE), headers);
        }
    }
}
