package app.settings;

/**
 * A choice field's state; h gives the current choice, or null.
 */
public final class D1_2 {
    public final W_2 choice;

    public D1_2(W_2 choice) {
        this.choice = choice;
    }

    public W_2 h() {
        return choice;
    }
}
