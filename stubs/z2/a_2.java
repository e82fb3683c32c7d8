// Stand-in for androidx.lifecycle's CreationExtras.
package z2;

/**
 * Nothing can be looked up here, unlike CreationExtras, which gets values by key.
 */
public class a_2 {
}
