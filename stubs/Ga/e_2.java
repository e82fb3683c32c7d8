// Stand-in for Dagger's InstanceFactory: provides the instance it holds (o).
package Ga;

public final class e_2<T> implements functions.Provider<T> {
    public final T o;

    public e_2(T instance) {
        this.o = instance;
    }

    @Override
    public T get() {
        return o;
    }
}
