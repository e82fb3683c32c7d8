package payment.manage;

/**
 * What the manage screen shows its saved payment methods with: the name of each payment method
 * type, and whether card brand choice applies.
 */
public final class ManageState {
    public final yb.l_2 displaySetting;
    public final boolean modeSetting;

    public ManageState(yb.l_2 displaySetting, boolean modeSetting) {
        this.displaySetting = displaySetting;
        this.modeSetting = modeSetting;
    }
}
