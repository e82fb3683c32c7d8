// Stand-in for a bank-connection SDK provider (Dagger factory).
package ga;

public interface a_2 extends functions.Provider {
}
