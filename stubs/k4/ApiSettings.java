// Stands in for the Play services per-API client settings.
package k4;

public final class ApiSettings {
}
