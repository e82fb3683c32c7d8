// Stand-in for a plugin's generated host API: one call from Dart with an event name and its parameters.
package pigeon;

public interface HostApi {
    Object send(String eventName, String params);
}
