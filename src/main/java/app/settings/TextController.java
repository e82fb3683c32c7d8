package app.settings;

/**
 * Controls a text field, configured by its config.
 */
public class TextController extends ElementController {
    /**
     * Final, so this controller keeps the same config object for its whole life.
     */
    public final TextConfig config;

    public TextController(TextConfig config) {
        this.config = config;
    }
}
