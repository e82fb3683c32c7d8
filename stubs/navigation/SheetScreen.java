// Stand-in for the payment sheet's screens: CvcRecollection asks for a saved card's CVC.
package navigation;

public abstract class SheetScreen {
    public static final class CvcRecollection extends SheetScreen {
        public final cvc.CvcState state;

        public CvcRecollection(cvc.CvcState state) {
            this.state = state;
        }
    }
}
