/*
 * Each instance runs as a one-argument callback that picks one of four behaviours by kind, with
 * first and second holding what that behaviour needs. The behaviours: rebuilding loaded content
 * with a new account list, adding a measured height to a running total once, toggling a boolean
 * held in a state holder, and storing a text layout result before passing it on. Callers must pass
 * first and second objects of the types the chosen kind casts to, or invoke fails with a
 * ClassCastException.
 */
package app.callbacks;

import Ob.d0_2;

import W.p0_2;

import androidx.compose.ui.layout.LayoutCoordinates;

import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.m_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import presentation.Async;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases and any other value falls to
     * the default.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the current content, the once-only flag, the view model, or the
     * holder that receives the layout result.
     */
    public final Object first;
    /**
     * Meaning depends on kind: the new account list, the running total, the toggled state holder,
     * or the callback that is notified next.
     */
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                UiState setState = (UiState) input;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                UiState.Content content = (UiState.Content) this.first;
                String title = content.title;
                Intrinsics.checkNotNullParameter(title, "title");
                List<AccountItem> networkingLinkSignupPaneList = content.networkingLinkSignupPaneList;
                List accounts = (List) this.second;
                AddNewAccount addNewAccount = content.addNewAccount;
                Intrinsics.checkNotNullParameter(addNewAccount, "addNewAccount");
                String consumerSessionClientSecret = content.consumerSessionClientSecret;
                Intrinsics.checkNotNullParameter(consumerSessionClientSecret, "consumerSessionClientSecret");
                String defaultCta = content.defaultCta;
                Intrinsics.checkNotNullParameter(defaultCta, "defaultCta");
                m_2 manifest = content.manifest;
                String clientSecret = content.clientSecret;
                FinancialConnectionsSessionManifest.Pane pane = content.pane;
                Map<String, String> institutionIdToLogoUrl = content.institutionIdToLogoUrl;
                boolean searchDisabled = content.searchDisabled;
                m_2 manifest2 = content.manifest2;
                boolean payWithDifferentBankVisible = content.payWithDifferentBankVisible;
                
                // Every field of the current content is carried over except the account list,
                // which is replaced by the list held in second.
                UiState.Content copy = new UiState.Content(
                    title, networkingLinkSignupPaneList, accounts, addNewAccount,
                    consumerSessionClientSecret, defaultCta, pane, institutionIdToLogoUrl,
                    searchDisabled, manifest, clientSecret, manifest2, payWithDifferentBankVisible
                );
                
                // Mask 6 keeps the second and third fields of the current state, so only the first
                // field becomes a success that wraps the rebuilt content.
                return UiState.copy$default(setState, new Async.Success<>(copy), null, null, 6);

            case 1:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) input;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                Ref.BooleanRef measured = (Ref.BooleanRef) this.first;
                // The shared flag limits the addition to the first layout callback. With a height
                // of 48, the total grows by 48 once, and later callbacks with the same flag add
                // nothing.
                if (!measured.element) {
                    Ref.IntRef total = (Ref.IntRef) this.second;
                    long size = layoutCoordinates.a();
                    // The lower 32 bits of the packed size hold the height
                    total.element += (int) (size & 0xFFFFFFFFL);
                    measured.element = true;
                }
                return Unit.INSTANCE;

            case 2:
                ((Boolean) input).booleanValue();
                p0_2 mutableValueState = (p0_2) this.second;
                // The toggle is based on the value stored in the holder, so a holder containing
                // true yields false.
                boolean newValue = !((Boolean) mutableValueState.getValue()).booleanValue();
                
                com.stripe.android.paymentsheet.addresselement.v_2 viewModel = (com.stripe.android.paymentsheet.addresselement.v_2) this.first;
                d0_2 checkboxState = viewModel.A;
                // The view model's field receives the negated value. The holder in second is not
                // written here.
                checkboxState.i(null, Boolean.valueOf(newValue));
                return Unit.INSTANCE;

            default:
                text.TextLayoutResult result = (text.TextLayoutResult) input;
                Intrinsics.checkNotNullParameter(result, "it");
                ((p0_2) this.first).setValue(result);
                ((Function1) this.second).invoke(result);
                return Unit.INSTANCE;
        }
    }
}
