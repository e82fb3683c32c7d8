/*
 * Subtype of Provider that ScopedProvider.of accepts as the source to wrap.
 */
package playintegrity;

public interface ProviderDelegate extends Provider {
}
