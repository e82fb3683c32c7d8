/*
 * Wraps a boolean as a settings field. The constructor seeds `checked` with an initial value, and
 * onValueChange writes new values into it. getValueFlow hands out `info`, which is built from
 * `checked` and a kind 6 EventDispatcher bound to this field. Content draws the field through
 * ToggleSettingKt.ControlledSwitch.
 */
package app.settings;

import java.util.Set;

public final class CheckboxField implements ComposableField, ValueField {

    /**
     * Whether the box must be checked; the validation (EventDispatcher kind 6) reads it.
     */
    public boolean required;

    public final ArgsHolder args;

    public final String debugTag;

    public final Ob.d0_2 checked;

    public final ta.c_2 info;

    public static final class ArgsHolder {

        public final Object[] arguments;

        public ArgsHolder(Object... arguments) {
            this.arguments = arguments;
        }
    }

    public CheckboxField() {
        this(null, "CHECKBOX_FIELD", false);
    }

    @Override
    public final Ob.c0_2<settings.FieldError> getValueFlow() {
        return this.info;
    }

    @Override
    public final void Content(boolean readOnly, FieldListener fieldListener, androidx.compose.ui.d_2 modifier, Set<FieldOption> hiddenFields, FieldOption lastTextField, int index, int count, W.j_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.L(579664739);
        // Each argument's flags sit in a three-bit group of changed, and the shifts move three of
        // them into slots one to three. Values 128–512 (modifier) shift down to 2–8, values
        // 4194304–16777216 shift down to 16–64, and 2–8 (readOnly) shift up to 128–512. This
        // matches ControlledSwitch's order: modifier, this, readOnly.
        ToggleSettingKt.ControlledSwitch(modifier, this, readOnly, composer, changed >> 6 & 14 | changed >> 18 & 112 | changed << 6 & 896);
        composer.A();
    }

    public CheckboxField(ArgsHolder argsHolder, String tag, boolean initialValue) {
        this.args = argsHolder;
        this.debugTag = tag;
        // checked holds the live boolean; info is derived from it, so it must be set first.
        this.checked = Ob.e0_2.a(initialValue);
        this.info = F5.z_2.p(this.checked, new app.callbacks.EventDispatcher(6, this));
    }

    public final void onValueChange(boolean value) {
        this.checked.setValue(Boolean.valueOf(value));
    }
}
