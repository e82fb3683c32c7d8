// Stand-in for the bank-connection SDK's authorization session events; Launched is the auth flow opened at a time.
package analytics;

import java.util.Date;

public abstract class AuthSessionEvent {
    public static final class Launched extends AuthSessionEvent {
        public final Date timestamp;

        public Launched(Date timestamp) {
            this.timestamp = timestamp;
        }
    }
}
