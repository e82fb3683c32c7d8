/*
 * Callbacks for the start and the stop of an input session.
 */
package app.textinput;

public interface InputSessionListener {
    void onStart();

    void onStop();
}
