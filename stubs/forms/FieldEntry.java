// Stand-in for the form SDK's FormFieldEntry: a value and whether it is complete.
package forms;

public final class FieldEntry {
    public final String value;
    public final boolean isComplete;

    public FieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
