// Stand-in for the DisposableEffect block of AnimatedContent's item: on dispose the state leaves the
// visible list and the size map.
package A;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<Object> currentlyVisible;
    public final Object stateForContent;
    public final w_2<?> rootScope;

    public m_2(java.util.List<Object> currentlyVisible, Object stateForContent, w_2<?> rootScope) {
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        // A Runnable stands in for Compose's DisposableEffectResult.
        return (Runnable) () -> {
            currentlyVisible.remove(stateForContent);
            rootScope.d.entries.remove(stateForContent);
        };
    }
}
