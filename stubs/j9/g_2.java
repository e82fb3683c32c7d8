// Stand-in for a bank-connection SDK provider (Dagger factory).
package j9;

public interface g_2 extends Ga.g_2 {
}
