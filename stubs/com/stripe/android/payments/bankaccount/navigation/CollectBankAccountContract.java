// Stand-in for the payment SDK's bank-account collection contract: a_2 its arguments (the client secret).
package com.stripe.android.payments.bankaccount.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class CollectBankAccountContract {
    public static final class a_2 implements Parcelable {
        public final String clientSecret;

        public a_2(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(clientSecret);
        }
    }
}
