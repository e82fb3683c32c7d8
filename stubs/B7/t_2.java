// Stand-in for the payment SDK's address autocomplete view model: its state flow (q).
package B7;

public final class t_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<p_2> q = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new p_2(null, null, null));
}
