// Stands in for the Play services auth API options (none are set by this app).
package b4;

public final class AuthOptions {
}
