// Stand-in for the holder a composition local's default factory makes fresh each time.
package db;

public final class f0_2 {
}
