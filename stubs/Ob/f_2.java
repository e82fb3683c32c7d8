// Stand-in for kotlinx.coroutines' FlowCollector: k emits one value.
package Ob;

public interface f_2 {
    Object k(Object value, kotlin.coroutines.Continuation<?> continuation);
}
