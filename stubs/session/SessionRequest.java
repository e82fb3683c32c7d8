// Stand-in for a plugin's Pigeon host API whose load() answers Dart's call.
package session;

public interface SessionRequest {
    Object load() throws ApiException;
}
