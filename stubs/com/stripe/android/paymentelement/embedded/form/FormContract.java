// Stand-in for the payment SDK's embedded form contract; a_2 is its arguments.
package com.stripe.android.paymentelement.embedded.form;

public final class FormContract {
    public static final class a_2 implements android.os.Parcelable {
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
        }
    }
}
