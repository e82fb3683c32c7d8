// Stand-in for the payment SDK's selected payment option.
package selection;

public class Selection {
}
