/*
 * Checks that applied changes notify an observed scope only when they touch a value that scope
 * read. The test registers one scope reading "x", applies an unrelated set, then applies "x" while
 * another set waits in b, and finally runs the one scheduled task to see the scope's callback
 * fire.
 */
package app.ui.composables;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** J32: the snapshot observer's apply observer (DispatchLambda kind 2) queues changes; a change to a read value schedules the notification. */
public class SnapshotObserverTest {
    @Test
    public void pendingChangesReachTheScopesThatReadThem() {
        List<Object> tasks = new ArrayList<>();
        List<Object> changed = new ArrayList<>();
        g0.v_2 observer = new g0.v_2(task -> tasks.add(task));
        observer.observeReads("scope", changed::add, () -> observer.readObserver.invoke("x"));

        observer.applyObserver.invoke(Set.of("y"), null);
        assertTrue(tasks.isEmpty());
        assertNull(observer.b.get());

        observer.b.set(Set.of("y"));
        observer.applyObserver.invoke(Set.of("x"), null);
        assertEquals(1, tasks.size());
        assertNull(observer.b.get());
        ((kotlin.jvm.functions.Function0) tasks.get(0)).invoke();
        assertEquals(List.of("scope"), changed);
    }
}
