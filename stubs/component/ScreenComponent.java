// Stand-in for a screen's dependency component: gives the factory of its view model.
package component;

public interface ScreenComponent {
    Factory factory();

    interface Factory {
        Object create(app.callbacks.UiState state);
    }
}
