// Stand-in for Navigation's NavBackStackEntryState: a saved back stack entry.
package E2;

import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 implements Parcelable {
    public final String id;

    public i_2(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the id is written; Navigation's entry state also writes its destination, arguments
        // and saved state.
        dest.writeString(id);
    }
}
