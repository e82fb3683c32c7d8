// Stand-in for Kotlin's Function0: a source of one value.
package functions;

public interface Source {
    Object invoke();
}
