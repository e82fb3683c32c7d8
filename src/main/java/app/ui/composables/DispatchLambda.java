/*
 * Dispatches on kind across four Function2 behaviours. Kinds 0, 1 and the default render the
 * payload (a list, a string or a Provider) with the composer. Kind 2 takes a change set and a
 * snapshot and merges the set into the observer's pending AtomicReference without locking. After a
 * successful swap, it may hand a task to the observer's callback.
 */
package app.ui.composables;



import W.j_2;
import W.q_2;

import g0.v_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * Only this constructor selects kind 2, so the payload is always a v_2 observer in that
     * branch.
     */
    public DispatchLambda(v_2 observer) {
        kind = 2;
        payload = observer;
    }

    /**
     * The leading int is ignored. Kind and payload must match, for example kind 1 with a String
     * payload, or the casts fail.
     */
    public DispatchLambda(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                j_2 composer = (j_2) first;
                ((Integer) second).getClass();
                ContentFunctionsKt.texts((List) this.payload, composer, E2.b_2.p(1));
                return Unit.INSTANCE;
            }
            case 1: {
                j_2 composer = (j_2) first;
                ((Integer) second).getClass();
                M7.p_2.h((String) this.payload, composer, E2.b_2.p(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Set changes = (Set) first;
                g0.f_2 snapshot = (g0.f_2) second;
                while (true) {
                    // The observer is re-read on every pass of the outer loop. A lost race
                    // restarts the merge from whatever value is now pending.
                    v_2 observer = (v_2) this.payload;
                    AtomicReference<Object> pending = observer.b;
                    Object oldEntry = pending.get();
                    Collection newEntry;
                    // The pending entry grows in steps. For example, null becomes the set itself,
                    // a single set S1 with a new S2 becomes the list [S1, S2], and that list with
                    // S3 becomes [S1, S2, S3].
                    if (oldEntry == null) {
                        newEntry = (Collection) changes;
                    } else if (oldEntry instanceof Set) {
                        newEntry = CollectionsKt.listOf(new Set[]{(Set) oldEntry, changes});
                    } else {
                        // Any other pending type is reported through q_2.d and then ends the call
                        // with an exception.
                        if (!(oldEntry instanceof List)) {
                            q_2.d("Unexpected notification");
                            throw new kotlin.KotlinNothingValueException();
                        }
                        newEntry = CollectionsKt.plus((Collection) oldEntry, CollectionsKt.listOf(changes));
                    }
                    // retry the swap while nobody else replaced the pending entry
                    do {
                        // The value in newEntry was built from oldEntry. It may only be installed if
                        // oldEntry is still current, otherwise the merge is redone from the new
                        // value.
                        if (pending.compareAndSet(oldEntry, newEntry)) {
                            // b() is checked only after our entry is installed. When it returns
                            // true, a B9.e_2 task built with 4 and the observer is passed to the
                            // function stored in observer.a.
                            if (observer.b()) {
                                B9.e_2 task = new B9.e_2(4, observer);
                                ((Function1) observer.a).invoke(task);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == oldEntry);
                }
            }
            // Any kind other than 0, 1 or 2 is treated as the Provider case.
            default: {
                j_2 composer = (j_2) first;
                ((Integer) second).getClass();
                com.stripe.android.paymentsheet.addresselement.r_2.a((functions.Provider) this.payload, composer, E2.b_2.p(1));
                return Unit.INSTANCE;
            }
        }
    }
}
