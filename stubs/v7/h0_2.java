// Stand-in for a bank-connection SDK provider (Dagger factory).
package v7;

public interface h0_2 extends functions.Provider {
}
