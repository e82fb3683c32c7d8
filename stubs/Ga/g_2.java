// Stand-in for Dagger's Provider, typed.
package Ga;

public interface g_2<T> extends playintegrity.Provider {
    @Override
    T get();
}
