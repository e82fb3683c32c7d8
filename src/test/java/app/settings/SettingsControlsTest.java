/*
 * Robolectric tests for settings controls: a labeled checkbox, a required checkbox field, a choice
 * dialog, a disabled choice and a count label. Each test composes content with a composer that
 * carries the application context, then reads texts, tags and properties from the node tree.
 * Content reads its inputs when it composes, so each state change is checked by composing again.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import W.UiNode;
import W.m_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsControlsTest {
    private static m_2 composer() {
        m_2 composer = new m_2();
        // Every composer made here carries the application context in local b_6.
        composer.locals.values.put(AndroidCompositionLocals_androidKt.b_6, RuntimeEnvironment.getApplication());
        return composer;
    }

    /**
     * Returns the first node of that kind in the order all() gives, or null when there is none;
     * the image checks rely on the null.
     */
    private static UiNode kind(UiNode root, String kind) {
        return root.all().stream().filter(n -> n.kind.equals(kind)).findFirst().orElse(null);
    }

    @Test
    public void labeledCheckboxTogglesFromItsRowAndStatesItsValue() {
        // A one-element array lets the lambda write the value and the next composition read it.
        boolean[] checked = {false};
        m_2 composer = composer();
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            LabeledCheckboxKt.LabeledCheckbox(androidx.compose.ui.d_2.a_2.o, "Accept terms", checked[0], "Terms", true,
                    value -> {
                        checked[0] = value;
                        return kotlin.Unit.INSTANCE;
                    }, (W.j_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiNode root = composer.compose(content);
        UiNode row = root.all().stream().filter(n -> n.onClick != null).findFirst().get();
        assertEquals("Accept terms", row.get("contentDescription"));
        // The row holds the click, the label as content description, and "Off" or "On" as state
        // description.
        assertEquals("Off", row.get("stateDescription"));
        assertEquals(false, kind(root, "checkbox").get("checked"));
        assertEquals(List.of("Terms"), root.texts());

        row.click();
        assertTrue(checked[0]);
        // The earlier tree keeps the old value, so a new composition is needed to pick up
        // checked[0].
        root = composer.compose(content);
        assertEquals("On", root.all().stream().filter(n -> n.onClick != null).findFirst().get().get("stateDescription"));
        assertEquals(true, kind(root, "checkbox").get("checked"));
    }

    private static kotlin.jvm.functions.Function2 field(CheckboxField field) {
        return (c, changed) -> {
            field.Content(true, null, androidx.compose.ui.d_2.a_2.o, java.util.Set.of(), null, 0, 1, (W.j_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void requiredCheckboxFieldShowsItsErrorUntilToggledOn() {
        // required is set after construction, and the value flow already reports error 0x7f1201a5
        // while the box is unchecked.
        CheckboxField field = new CheckboxField(new CheckboxField.ArgsHolder(0x7f1201a6, "Terms"), "TERMS", false);
        field.required = true;
        assertEquals(0x7f1201a5, field.getValueFlow().getValue().errorMessage);
        m_2 composer = composer();
        UiNode root = composer.compose(field(field));
        // The label is shown in parentheses, and the required message follows it while the box is
        // off.
        assertEquals(List.of("(Terms)", "This field is required"), root.texts());
        assertEquals("Off", root.all().stream().filter(n -> n.get("stateDescription") != null).findFirst().get().get("stateDescription"));
        assertEquals(false, kind(root, "checkbox").get("checked"));

        root.withTag("TERMS").click();
        assertEquals(true, field.checked.getValue());
        // Checking the box clears the error to null, and the next composition drops the message.
        assertNull(field.getValueFlow().getValue());
        root = composer.compose(field(field));
        assertEquals(List.of("(Terms)"), root.texts());
        assertEquals("On", root.all().stream().filter(n -> n.get("stateDescription") != null).findFirst().get().get("stateDescription"));
        assertEquals(true, kind(root, "checkbox").get("checked"));
    }

    @Test
    public void optionalUncheckedFieldHasNoError() {
        CheckboxField field = new CheckboxField();
        assertNull(field.getValueFlow().getValue());
        // A field built with no arguments is not required, so leaving it unchecked gives no error
        // and a single empty text node.
        assertEquals(List.of(""), composer().compose(field(field)).texts());
    }

    @Test
    public void choiceDialogMarksTheSelectedChoiceAndReportsAPick() {
        // The second argument is an image resource; with null the row has no image node.
        ChoiceOption card = new ChoiceOption(context -> "Card", null);
        ChoiceOption bank = new ChoiceOption(context -> "Bank", 0x7f080149);
        List<Object> picked = new ArrayList<>();
        boolean[] visible = {true};
        m_2 composer = composer();
        kotlin.jvm.functions.Function2 content = (c, changed) -> {
            ChoiceComponentsKt.ChoiceDialog(visible[0], context -> "Pay with", card, List.of(card, bank), choice -> picked.add(choice),
                    1L, 2L, () -> kotlin.Unit.INSTANCE, (W.j_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiNode root = composer.compose(content);
        assertEquals(List.of("Pay with", "Card", "Bank"), root.texts());
        UiNode cardRow = root.withTag("TEST_TAG_DROP_DOWN_CHOICE_Card");
        UiNode bankRow = root.withTag("TEST_TAG_DROP_DOWN_CHOICE_Bank");
        // The selected choice shows its icon at alpha 1 and uses a different font weight; other
        // rows keep the icon at alpha 0.
        assertEquals(1.0f, kind(cardRow, "icon").get("alpha"));
        assertEquals(0.0f, kind(bankRow, "icon").get("alpha"));
        assertEquals(X0.A_2.x, kind(cardRow, "text").get("fontWeight"));
        assertEquals(X0.A_2.u, kind(bankRow, "text").get("fontWeight"));
        assertNull(kind(cardRow, "image"));
        assertEquals(0x7f080149, kind(bankRow, "image").get("image"));

        bankRow.click();
        assertEquals(List.of(bank), picked);
        visible[0] = false;
        // With visible false, nothing is composed at all.
        assertEquals(List.of(), composer.compose(content).texts());
    }

    @Test
    public void disabledChoiceIsDimmedAndNotClickable() {
        m_2 composer = composer();
        UiNode root = composer.compose((c, changed) -> {
            ChoiceComponentsKt.DropDownChoice("Card", null, false, 1L, false, () -> kotlin.Unit.INSTANCE, (W.j_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiNode row = root.withTag("TEST_TAG_DROP_DOWN_CHOICE_Card");
        // The disabled row is drawn at alpha 0.38, has no click handler, and its text takes the 1L
        // passed in as its color.
        assertEquals(0.38f, row.get("alpha"));
        assertNull(row.onClick);
        assertEquals(1L, kind(row, "text").get("color"));
    }

    @Test
    public void countLabelWrapsTheCountInItsFormatOnlyWhenFormatted() {
        W.p0_2<Integer> count = new W.p0_2<Integer>() {
            @Override
            public Integer getValue() {
                return 0x7f1202ad;
            }

            @Override
            public void setValue(Integer value) {
            }
        };
        // The same label resource renders in parentheses when ContentState's flag is true, and
        // bare when it is false.
        assertEquals(List.of("(Bank account)"), composer().compose(new CountLabel(new ContentState("", true), count)).texts());
        assertEquals(List.of("Bank account"), composer().compose(new CountLabel(new ContentState("", false), count)).texts());
    }
}
