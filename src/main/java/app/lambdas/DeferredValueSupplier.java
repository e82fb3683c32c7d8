/*
 * Acts as one Function0 whose result depends on the kind fixed at construction, reading everything
 * else from the single source object. source must have the type that kind casts it to, or invoke
 * throws ClassCastException. Kinds 0 to 4 run a callback, pick a top offset from insets, or build
 * the option group for a 3DS2 challenge. They can also fetch bank-account arguments from an
 * intent, or create a dispatch.Dispatcher and register it on API 33 and above. Other kinds
 * delegate to holder.a.c().
 */
package app.lambdas;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.activity.ComponentActivity;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2TextView;

import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Supplier lambdas: runs a callback (kind 0), returns 8 or 0 as a dp value (kind 1),
 * builds the 3DS2 option selection view (kind 2), reads the bank account arguments
 * from the activity intent (kind 3), creates a back-press handler object (kind 4),
 * or reads a value from the held object (other kinds).
 */
public final class DeferredValueSupplier implements kotlin.jvm.functions.Function0 {

    public final int kind;

    /**
     * Expected type per kind: Function0, C.F0_2, the 3DS2 view, CollectBankAccountActivity,
     * ComponentActivity, or an m9.r_2.d_2 holder for the default.
     */
    public final Object source;

    public DeferredValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0 onComposed = (kotlin.jvm.functions.Function0) source;
                onComposed.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                C.F0_2 insets = (C.F0_2) source;
                // Only two results are possible: 8 when insets.a_6.g() is positive and 0
                // otherwise, so 24 gives 8 and 0 gives 0.
                float topWindow = insets.a_6.g() > 0 ? 8f : 0f;
                return new f1.DpValue(topWindow);
            }
            case 2: {
                com.stripe.android.stripe3ds2.views.c_2 view = (com.stripe.android.stripe3ds2.views.c_2) source;
                W9.f_2 uiTheme = (W9.f_2) view.z0.getValue();
                U9.b_2 cres = view.w0;
                // cresData must be set before this kind runs; a null field raises
                // UninitializedPropertyAccessException from the Kotlin intrinsic.
                if (cres == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cresData");
                    throw null;
                }
                P9.i_2 customization = view.n0;
                boolean isSingleSelect = cres.s == U9.g_2.SingleSelect;
                W9.r_2 radioGroup = new W9.r_2(uiTheme.a, isSingleSelect);
                P9.d_2 infoTextTheme = customization.p;
                String infoText = cres.v;
                ThreeDS2TextView infoTextView = radioGroup.p;
                // Info text that is null or blank hides the text view instead of showing empty text.
                if (infoText != null && !StringsKt.isBlank(infoText)) {
                    infoTextView.h(infoText, infoTextTheme);
                } else {
                    infoTextView.setVisibility(View.GONE);
                }
                P9.b_2 radioButtonTheme = customization.a(P9.l_2.SELECT);
                List options = cres.z;
                // A null option list adds no buttons, and an empty list gives an empty range;
                // either way the group is returned without buttons.
                if (options != null) {
                    int size = options.size();
                    IntIterator iterator = RangesKt.until(0, size).iterator();
                    while (iterator.hasNext()) {
                        int index = iterator.nextInt();
                        U9.b_2.a_2 option = (U9.b_2.a_2) options.get(index);
                        boolean isLast = index == size - 1;
                        // radio buttons for single select, check boxes otherwise
                        CompoundButton button;
                        if (radioGroup.o) {
                            button = new t5.a_2(radioGroup.getContext(), null);
                        } else {
                            button = new h5.a_2(radioGroup.getContext(), null);
                        }
                        // Tint and text colour apply only when the theme exists and each string is
                        // non-blank; Color.parseColor throws IllegalArgumentException for a string
                        // it cannot parse, and that escapes invoke.
                        if (radioButtonTheme != null) {
                            String tint = radioButtonTheme.g();
                            if (tint != null && !StringsKt.isBlank(tint)) {
                                button.setButtonTintList(ColorStateList.valueOf(Color.parseColor(radioButtonTheme.g())));
                            }
                            String textColor = radioButtonTheme.u();
                            if (textColor != null && !StringsKt.isBlank(textColor)) {
                                button.setTextColor(Color.parseColor(radioButtonTheme.u()));
                            }
                        }
                        // Each button gets a fresh view id and its option as tag, so a button maps
                        // back to its option; only the left padding is replaced, by radioGroup.s.
                        button.setId(View.generateViewId());
                        button.setTag(option);
                        button.setText(option.p);
                        int paddingTop = button.getPaddingTop();
                        int paddingRight = button.getPaddingRight();
                        int paddingBottom = button.getPaddingBottom();
                        button.setPadding(radioGroup.s, paddingTop, paddingRight, paddingBottom);
                        button.setMinimumHeight(radioGroup.u);
                        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                        // Every button but the last gets radioGroup.r as bottom margin: with three
                        // options, indices 0 and 1 get it and index 2 does not.
                        if (!isLast) {
                            params.bottomMargin = radioGroup.r;
                        }
                        params.leftMargin = radioGroup.t;
                        button.setLayoutParams(params);
                        radioGroup.q.addView(button);
                    }
                }
                return radioGroup;
            }
            case 3: {
                CollectBankAccountActivity activity = (CollectBankAccountActivity) source;
                Intent intent = activity.getIntent();
                // getParcelableExtra returns null when the extra is absent, so this kind can
                // return null.
                return (CollectBankAccountContract.a_2) intent.getParcelableExtra(
                        "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_args");
            }
            case 4: {
                ComponentActivity activity = (ComponentActivity) source;
                dispatch.Dispatcher callback = new dispatch.Dispatcher(new J0.m_2(activity, 1));
                // Below API 33 the dispatcher is still created and returned, but neither
                // registration branch runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Off the main thread, registration is posted to the main looper through
                    // W1.e_2 and runs after the dispatcher has been returned. On the main thread,
                    // f.b_2 is passed to activity.o.a at once.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new W1.e_2(1, activity, callback));
                    } else {
                        f.b_2 listener = new f.b_2(callback, activity);
                        activity.o.a(listener);
                    }
                }
                return callback;
            }
            default: {
                m9.r_2.d_2 holder = (m9.r_2.d_2) source;
                // Other kinds return whatever holder.a.c() gives on each call; nothing is cached
                // here.
                return holder.a.c();
            }
        }
    }
}
