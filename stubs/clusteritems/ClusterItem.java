// Stand-in for the map utilities' ClusterItem.
package clusteritems;

public interface ClusterItem {
}
