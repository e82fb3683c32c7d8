/*
 * Holds the back and close icon bodies as two static e0.f_2 wrappers, created once when the class
 * loads.
 */
package app.ui.loading;

public final class AppBarIcons {
    public static final e0.f_2 backIconContent;
    public static final e0.f_2 closeIconContent;

    static {
        backIconContent = new e0.f_2(-1318334173, false, BackIconContent.instance);
        closeIconContent = new e0.f_2(-1910988991, false, CloseIconContent.instance);
    }
}
