/*
 * Appends the handler to host.installed, even if that same handler is already there.
 */
package app.install;

import app.host.Host;

public final class Installer {
    public static void install(Host host, Object handler) {
        host.installed.add(handler);
    }
}
