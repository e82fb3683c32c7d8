package playintegrity;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

/**
 * Reading helpers of the integrity service's binder calls.
 */
public final class ParcelHelper {
  /** Version of the binder protocol the calls are written in. */
  public static int protocolVersion = 1;

  /** Reads a Bundle written as a presence int (0 for null) followed by its contents. */
  public static Bundle readParcelable(Parcel data) {
    // The presence int is always consumed; the Bundle is read only when that int is non-zero.
    return data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
  }

  public static void enforceNoDataAvail(Parcel data) {
    int left = data.dataAvail();
    // Leftover bytes mean the reader and writer disagree on the layout, so the call is rejected.
    if (left > 0) {
      throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
    }
  }
}
