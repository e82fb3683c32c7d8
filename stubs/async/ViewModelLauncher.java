// Stand-in for the payment SDK's launch of an action in a view model's scope: the action runs at once.
package async;

public final class ViewModelLauncher {
    private ViewModelLauncher() {
    }

    public static Object launch(Object viewModel, kotlin.jvm.functions.Function2 action, linksave.LaunchCallback onResult) {
        return action.invoke(viewModel, null);
    }
}
