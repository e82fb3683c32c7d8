// Stand-in for the bank-connection SDK's Async: the state of a load.
package validation;

public class ValidateResult {
}
