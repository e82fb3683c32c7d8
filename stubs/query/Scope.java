// Stand-in for the serializer whose descriptor is built.
package query;

public final class Scope {
}
