// Stand-in for the maps plugin's controller: it holds the map once the map service has made it.
package db;

public class j_2 {
    public M4.a_2 googleMap;
}
