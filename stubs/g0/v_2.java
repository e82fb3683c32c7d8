// Stand-in for Compose's SnapshotStateObserver: its read observer records the values a scope reads, its
// apply observer queues applied changes (b) and, when a change touches a value a scope read, hands the
// executor (a) a task that tells the scope's owner. There is no snapshot system: whoever reads a state
// calls the read observer.
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    /** onChangedExecutor */
    public final kotlin.jvm.functions.Function1 a;
    /** pendingChanges: null, one Set, or a List of Sets */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** guards the scope maps */
    public final Object g = new Object();
    /** the map of the scope being observed */
    public a_2 i;
    public final kotlin.jvm.functions.Function1 readObserver = new app.ui.ActionLambda(3, this);
    public final kotlin.jvm.functions.Function2 applyObserver = new app.ui.composables.DispatchLambda(this);
    private final List<a_2> maps = new ArrayList<>();

    public v_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        a = onChangedExecutor;
    }

    /** observeReads: runs block with scope current; a later change to what it read calls onChanged(scope). */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block) {
        synchronized (g) {
            i = null;
            for (a_2 map : maps) {
                if (map.e == onChanged) {
                    i = map;
                }
            }
            if (i == null) {
                i = new a_2(onChanged);
                maps.add(i);
            }
            i.b = scope;
            i.c = i.f.get(scope);
        }
        block.invoke();
        synchronized (g) {
            i.b = null;
            i.c = null;
        }
    }

    /** drainChanges: takes the pending changes; whether any scope read a changed value. */
    @SuppressWarnings("unchecked")
    public boolean b() {
        boolean hasValues = false;
        Object changes;
        while ((changes = b.getAndSet(null)) != null) {
            List<Set<?>> sets = changes instanceof Set ? List.of((Set<?>) changes) : (List<Set<?>>) changes;
            synchronized (g) {
                for (a_2 map : maps) {
                    for (Set<?> set : sets) {
                        hasValues |= map.invalidate(set);
                    }
                }
            }
        }
        return hasValues;
    }

    /** sendNotifications' work: tells each owner the scopes whose reads changed. */
    public void notifyChanges() {
        List<a_2> copy;
        synchronized (g) {
            copy = new ArrayList<>(maps);
        }
        for (a_2 map : copy) {
            for (Object scope : map.takeInvalidated()) {
                map.e.invoke(scope);
            }
        }
    }

    /** ObservedScopeMap: the values each scope read, for one onChanged callback. */
    public static final class a_2 {
        final kotlin.jvm.functions.Function1 e;
        /** current scope */
        public Object b;
        /** the current scope's read values */
        public y.D_2<Object> c;
        /** current token */
        public int d;
        /** read values by scope */
        public final Scopes f = new Scopes();
        private final Set<Object> invalidated = new LinkedHashSet<>();

        a_2(kotlin.jvm.functions.Function1 onChanged) {
            e = onChanged;
        }

        /** recordRead */
        public void c(Object value, int token, Object scope, y.D_2<Object> reads) {
            // The scope argument is ignored here; Compose's recordRead also maps each read value
            // back to its scope.
            reads.put(value, token);
        }

        synchronized boolean invalidate(Set<?> changes) {
            boolean any = false;
            for (var entry : f.entrySet()) {
                if (!Collections.disjoint(entry.getValue().keySet(), changes)) {
                    any |= invalidated.add(entry.getKey());
                }
            }
            return any;
        }

        synchronized List<Object> takeInvalidated() {
            List<Object> out = new ArrayList<>(invalidated);
            invalidated.clear();
            return out;
        }
    }

    /** scopeToValues; m sets a scope's read values. */
    public static final class Scopes extends HashMap<Object, y.D_2<Object>> {
        public void m(Object scope, y.D_2<Object> reads) {
            put(scope, reads);
        }
    }
}
