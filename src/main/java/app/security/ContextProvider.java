/*
 * A Provider that only holds the Context it was built with.
 */
package app.security;

import android.content.Context;

public final class ContextProvider implements Provider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
