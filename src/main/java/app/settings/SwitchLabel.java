package app.settings;

/**
 * The label of a checkbox field's row: its first argument is the label string, formatted with the rest;
 * no arguments give no label.
 */
public final class SwitchLabel implements kotlin.jvm.functions.Function2 {
    public final CheckboxField controller;

    public SwitchLabel(CheckboxField controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckboxField.ArgsHolder args = controller.args;
        // No holder or no arguments gives an empty label. Otherwise argument 0 must be an Integer
        // resource id, or the cast fails.
        if (args == null || args.arguments.length == 0) {
            return "";
        }
        return A3.d_2.s((Integer) args.arguments[0], java.util.Arrays.copyOfRange(args.arguments, 1, args.arguments.length), (W.j_2) composer);
    }
}
