/*
 * Builds AuthServiceClient on the Robolectric application and main looper with various
 * ClientConfig values. The first test pins the service constants and checks createServiceInterface
 * on three inputs. A null binder gives null, and a bare binder gets a proxy whose asBinder returns
 * it. A binder with a local interface attached under the descriptor returns that interface itself.
 * The second test checks when requiresAccount is true and which setups fail with
 * NullPointerException.
 */
package app.auth;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.os.Binder;
import android.os.Looper;
import java.util.Map;
import java.util.Set;
import k4.ApiSettings;
import k4.ClientConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthServiceClientTest {
  /**
   * The last three constructor arguments are null here; the second test passes a b4.AuthOptions as
   * the fourth.
   */
  private static AuthServiceClient client(ClientConfig config) {
    return new AuthServiceClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), config, null, null, null);
  }

  @Test
  public void settingsAndServiceInterface() {
    AuthServiceClient client = client(new ClientConfig(null, Map.of(), Set.of("email")));
    assertEquals(16, client.serviceId);
    assertEquals(12451000, client.getMinApkVersion());
    assertEquals("com.google.android.gms.auth.api.internal.IAuthService", client.getServiceDescriptor());
    assertEquals("com.google.android.gms.auth.service.START", client.getStartServiceAction());
    assertTrue(client.getExtras().isEmpty());
    assertNull(client.createServiceInterface(null));
    Binder binder = new Binder();
    assertSame(binder, client.createServiceInterface(binder).asBinder());
    AuthServiceProxy local = new AuthServiceProxy(binder);
    // Once local is attached under the service descriptor, the client must return that same object
    // instead of a new proxy.
    binder.attachInterface(local, client.getServiceDescriptor());
    assertSame(local, client.createServiceInterface(binder));
  }

  @Test
  public void accountIsRequiredOnlyWithANamedAccountAndScopes() {
    Account account = new Account("a@b.c", "com.google");
    // An account is required only when an account is set and the scopes are not empty: no account
    // with scopes gives false, account with scopes gives true, account without scopes gives false.
    assertFalse(client(new ClientConfig(null, Map.of(), Set.of("email"))).requiresAccount());
    assertTrue(client(new ClientConfig(account, Map.of(), Set.of("email"))).requiresAccount());
    assertFalse(client(new ClientConfig(account, Map.of(), Set.of())).requiresAccount());
    // An ApiSettings entry under b4.AuthApis.authApi fails when requiresAccount runs. Passing
    // AuthOptions fails already in the constructor.
    assertThrows(NullPointerException.class,
        () -> client(new ClientConfig(account, Map.of(b4.AuthApis.authApi, new ApiSettings()), Set.of())).requiresAccount());
    assertThrows(NullPointerException.class, () -> new AuthServiceClient(RuntimeEnvironment.getApplication(),
        Looper.getMainLooper(), new ClientConfig(null, Map.of(), Set.of()), new b4.AuthOptions(), null, null));
  }
}
