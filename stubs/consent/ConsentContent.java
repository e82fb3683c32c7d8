// Stand-in for the bank-connection SDK's consent screen content.
package consent;

public final class ConsentContent {
}
