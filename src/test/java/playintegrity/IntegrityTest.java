/*
 * Robolectric tests for a Binder proxy to an integrity service and its callback stub, a scoped
 * provider, an event record value type, and empty immutable collections. RecordingBinder stands in
 * for the remote side: it checks the interface token and parcel layout that the proxy writes, and
 * keeps each call so the tests can assert on its order and contents afterwards.
 */
package playintegrity;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import integrity.ExpressCallback;
import integrity.IntegrityCallback;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegrityTest {
  /**
   * Both sides must agree on this interface descriptor; enforceInterface throws if the proxy
   * writes a different token.
   */
  static final String SERVICE = "com.google.android.play.core.integrity.protocol.IExpressIntegrityService";

  /** Records each transaction: code, flags, the token and the callback binder it carried. */
  static class RecordingBinder extends Binder {
    final List<Object[]> calls = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      data.enforceInterface(SERVICE);
      // The 1 before the Bundle marks it as non-null, which is the usual AIDL layout. The callback
      // binder follows the Bundle, so the reads must happen in this order.
      assertEquals(1, data.readInt());
      Bundle bundle = Bundle.CREATOR.createFromParcel(data);
      calls.add(new Object[] {code, flags, bundle.getString("nonce"), data.readStrongBinder()});
      return true;
    }
  }

  @Test
  public void requestAndPrepareAreOneWayCallsCarryingTheCallback() throws Exception {
    RecordingBinder remote = new RecordingBinder();
    IntegrityServiceProxy proxy = new IntegrityServiceProxy(remote);
    Bundle request = new Bundle();
    request.putString("nonce", "n1");
    IntegrityCallback integrityCallback = new IntegrityCallback();
    ExpressCallback expressCallback = new ExpressCallback();
    proxy.requestIntegrityToken(request, integrityCallback);
    proxy.prepareIntegrityToken(request, expressCallback);

    assertEquals(2, remote.calls.size());
    // The request goes out as code 3 and the prepare call as code 2. Both use flag 1, which is
    // IBinder.FLAG_ONEWAY, so neither waits for a reply.
    assertArrayEquals(new Object[] {3, 1, "n1", integrityCallback}, remote.calls.get(0));
    assertArrayEquals(new Object[] {2, 1, "n1", expressCallback}, remote.calls.get(1));
  }

  @Test
  public void callbackDecodesResultAndLeavesUnknownCodes() throws Exception {
    IntegrityCallback callback = new IntegrityCallback();
    Bundle result = new Bundle();
    result.putString("token", "t");
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(callback.getInterfaceDescriptor());
    data.writeInt(1);
    result.writeToParcel(data, 0);
    // Code 2 with the interface token and a non-null Bundle stores the decoded result and clears
    // pending.
    assertTrue(callback.transact(2, data, null, IBinder.FLAG_ONEWAY));
    assertEquals("t", callback.result.getString("token"));
    assertNull(callback.pending);

    // The parcel is rewound and reused; code 9 is not handled, so transact returns false.
    data.setDataPosition(0);
    assertFalse(callback.transact(9, data, null, 0));

  }

  static class CountingDelegate implements ProviderDelegate {
    int calls;
    ScopedProvider scope;

    @Override
    public Object get() {
      calls++;
      // Only on its first call does the delegate re-enter the provider that wraps it, which
      // creates exactly one recursive call.
      if (scope != null && calls == 1) {
        scope.get();
      }
      return new Object() {
        @Override
        public String toString() {
          return "v" + calls;
        }
      };
    }
  }

  @Test
  public void scopedProviderCallsDelegateOnceAndReportsCycles() {
    CountingDelegate delegate = new CountingDelegate();
    ScopedProvider provider = ScopedProvider.of(delegate);
    Object first = provider.get();
    // The second get returns the cached object without calling the delegate again, and the
    // provider drops its delegate reference.
    assertSame(first, provider.get());
    assertEquals(1, delegate.calls);
    assertNull(provider.delegate);

    CountingDelegate cyclic = new CountingDelegate();
    cyclic.scope = ScopedProvider.of(cyclic);
    // The inner get returns one object and the outer get another. Both print as v2 because each
    // toString reads the shared counter, which is already 2 when the message is built.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> cyclic.scope.get());
    assertEquals("Scoped provider was invoked recursively returning different results: v2 & v2."
        + " This is likely due to a circular dependency.", e.getMessage());
  }

  @Test
  public void eventRecordValueTextHashAndEquality() {
    EventRecordValue value = new EventRecordValue(5L, 3);
    assertEquals("EventRecord{eventType=3, eventTimestamp=5}", value.toString());
    assertEquals(-724379963, value.hashCode());
    assertEquals(value, new EventRecordValue(5L, 3));
    // Swapping the timestamp and the type gives an unequal value, so each field is compared in its
    // own position.
    assertNotEquals(value, new EventRecordValue(3L, 5));
  }

  @Test
  public void emptySetAndList() {
    EmptyImmutableSet set = EmptyImmutableSet.EMPTY;
    assertEquals(0, set.size());
    assertFalse(set.contains("a"));
    assertFalse(set.iterator().hasNext());
    // The empty set must equal any empty Set and share its hash code, as the Set contract
    // requires.
    assertTrue(set.equals(new HashSet<>()));
    assertFalse(set.equals(new HashSet<>(List.of("a"))));
    assertEquals(new HashSet<>().hashCode(), set.hashCode());
    assertThrows(IndexOutOfBoundsException.class, () -> EmptyImmutableList.EMPTY.get(0));
  }
}
