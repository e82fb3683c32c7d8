// Stand-in for Compose's SaveableHolder: a value and the saver that saves it.
package saveable;

public final class SaveableHolder {
    public final Saver saver;
    public Object value;

    public SaveableHolder(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
