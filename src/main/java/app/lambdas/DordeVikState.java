package app.lambdas;

/**
 * The state a bank-connection account row is shown in.
 */
public final class DordeVikState {
}
