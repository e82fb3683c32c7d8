// Stand-in for a coroutine work context; IO is the one for blocking work.
package scheduling;

public final class WorkContext {
    public static final WorkContext IO = new WorkContext();
}
