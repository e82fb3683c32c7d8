/*
 * Tests that session roles survive a Parcel round trip, and that closing an analytics session
 * clears the static M6.c_2.b only when the stored role is an Owner.
 */
package session.role;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.Y_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionRoleTest {
  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    // The trailing string checks that createFromParcel reads exactly what writeToParcel wrote, no
    // more and no less.
    parcel.writeString("after");
    parcel.setDataPosition(0);
    T read = creator.createFromParcel(parcel);
    assertEquals("after", parcel.readString());
    return read;
  }

  @Test
  public void rolesSurviveParcelRoundTrip() {
    SessionRole.Owner owner = roundTrip(new SessionRole.Owner("abc"), SessionRole.Owner.CREATOR);
    assertEquals(new SessionRole.Owner("abc"), owner);
    // Observer is a singleton, so reading it back must give the same instance.
    assertSame(SessionRole.Observer.INSTANCE, roundTrip(SessionRole.Observer.INSTANCE, SessionRole.Observer.CREATOR));
  }

  @Test
  public void closerClearsTheFlagOnlyForOwner() {
    Y_2 store = new Y_2();
    // The flag is static and shared, so it is set to true first; that way the Observer case can
    // show it stays unchanged.
    M6.c_2.b = true;
    store.values.put("STRIPE_ANALYTICS_LOCAL_SESSION", SessionRole.Observer.INSTANCE);
    new AnalyticsSessionCloser(store).close();
    assertTrue(M6.c_2.b);
    store.values.put("STRIPE_ANALYTICS_LOCAL_SESSION", new SessionRole.Owner("abc"));
    new AnalyticsSessionCloser(store).close();
    assertFalse(M6.c_2.b);
  }
}
