/*
 * Holds a screen's state as four fields fixed at construction. copy$default builds a new state
 * that always keeps flags and takes each of the other three fields either from the old state or
 * from its arguments, depending on the mask. Content is a separate holder for a picker's loaded
 * data, and its constructor stores every field exactly as passed.
 */
package app.callbacks;

import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.m_2;

import java.util.List;
import java.util.Map;

import presentation.Async;

/**
 * The state a screen's view model starts from; flags holds its set options, payload the loaded content, and the
 * selected accounts and view effect complete it.
 */
public final class UiState {
    /**
     * No method here replaces this value; copy$default always carries it over unchanged.
     */
    public final int flags;
    public final Async payload;
    public final Object selectedAccounts;
    public final Object viewEffect;

    /**
     * Leaves payload, selectedAccounts and viewEffect all null.
     */
    public UiState(int flags) {
        this(flags, null, null, null);
    }

    public UiState(int flags, Async payload, Object selectedAccounts, Object viewEffect) {
        this.flags = flags;
        this.payload = payload;
        this.selectedAccounts = selectedAccounts;
        this.viewEffect = viewEffect;
    }

    /** A copy with the fields whose mask bit is clear replaced. */
    public static UiState copy$default(UiState state, Async payload, Object selectedAccounts, Object viewEffect, int mask) {
        // A set bit keeps the old value: bit 1 keeps payload, bit 2 keeps selectedAccounts and bit
        // 4 keeps viewEffect. For example, mask 5 (1|4) keeps payload and viewEffect and takes the
        // new selectedAccounts. Mask 0 takes all three arguments, nulls included.
        return new UiState(state.flags, (mask & 1) != 0 ? state.payload : payload,
                (mask & 2) != 0 ? state.selectedAccounts : selectedAccounts, (mask & 4) != 0 ? state.viewEffect : viewEffect);
    }

    /** The loaded content of an account picker. */
    public static final class Content {
        public final String title;
        public final List<AccountItem> networkingLinkSignupPaneList;
        /**
         * A raw List, so the element type is not checked when it is stored.
         */
        public final List accounts;
        public final AddNewAccount addNewAccount;
        public final String consumerSessionClientSecret;
        public final String defaultCta;
        public final FinancialConnectionsSessionManifest.Pane pane;
        public final Map<String, String> institutionIdToLogoUrl;
        public final boolean searchDisabled;
        public final m_2 manifest;
        public final String clientSecret;
        public final m_2 manifest2;
        public final boolean payWithDifferentBankVisible;

        /**
         * Stores each reference as given, without null checks and without copying the lists or the
         * map, so later changes the caller makes to them show through.
         */
        public Content(String title, List<AccountItem> networkingLinkSignupPaneList, List accounts, AddNewAccount addNewAccount,
                String consumerSessionClientSecret, String defaultCta, FinancialConnectionsSessionManifest.Pane pane,
                Map<String, String> institutionIdToLogoUrl, boolean searchDisabled, m_2 manifest, String clientSecret, m_2 manifest2,
                boolean payWithDifferentBankVisible) {
            this.title = title;
            this.networkingLinkSignupPaneList = networkingLinkSignupPaneList;
            this.accounts = accounts;
            this.addNewAccount = addNewAccount;
            this.consumerSessionClientSecret = consumerSessionClientSecret;
            this.defaultCta = defaultCta;
            this.pane = pane;
            this.institutionIdToLogoUrl = institutionIdToLogoUrl;
            this.searchDisabled = searchDisabled;
            this.manifest = manifest;
            this.clientSecret = clientSecret;
            this.manifest2 = manifest2;
            this.payWithDifferentBankVisible = payWithDifferentBankVisible;
        }
    }
}
