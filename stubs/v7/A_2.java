// Stand-in for a bank-connection SDK dependency the sign-up view model is given (unused here).
package v7;

public final class A_2 {
}
