/*
 * A Function1 whose behavior depends on kind. Kind 0 adds three items to its H.D_2 argument
 * through H.D_2.a: the stored e0.f_2, then name as text, then date cast to String as a subtitle.
 * Any other kind ignores its argument and sets the MutableStateFlow q of the stored B7.t_2 to
 * B7.p_2.a applied to the current value, with a new B7.p_2.b_2.a_2 holding name and the stored
 * Date's milliseconds.
 */
package app.lambdas;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LazyLayoutLambda implements Function1 {
    public final int kind;
    public final Object state;
    public final String name;
    public final Object date;

    /**
     * key is stored as name and item as date. state and date must have the types that kind's
     * branch casts them to: e0.f_2 and String for kind 0, B7.t_2 and Date otherwise.
     */
    public LazyLayoutLambda(Object state, String key, Object item, int kind) {
        this.kind = kind;
        this.state = state;
        this.name = key;
        this.date = item;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0:
                H.D_2 $this$LazyLayout = (H.D_2) state;
                Intrinsics.checkNotNullParameter($this$LazyLayout, "$this$LazyLayout");
                H.D_2.a(
                    $this$LazyLayout, null,
                        new e0.f_2(-483299155, true,
                            new ItemContentLambda((e0.f_2) this.state)
                        ),
                    3);
                H.D_2.a(
                    $this$LazyLayout, null,
                        new e0.f_2(-248203053, true,
                            new TextContentLambda(0, this.name)
                        ),
                    3);
                H.D_2.a(
                    $this$LazyLayout, null,
                        new e0.f_2(1392310012, true,
                            new SubtitleContentLambda(0, (String) this.date)
                        ),
                    3);
                return Unit.INSTANCE;
            default:
                B7.t_2 $this$AddressAutocomplete = (B7.t_2) this.state;
                Date selectedDate = (Date) this.date;
                MutableStateFlow flow;
                Object value;
                B7.p_2 current;
                // retry until the state update wins against concurrent writers
                do {
                    flow = $this$AddressAutocomplete.q;
                    value = flow.getValue();
                    current = (B7.p_2) value;
                } while (!flow.compareAndSet(value, B7.p_2.a(current, null, null, new B7.p_2.b_2.a_2(this.name, selectedDate.getTime()), 7)));
                return Unit.INSTANCE;
        }
    }
}
