/*
 * Feeds three results through each of two reply wrappers and checks the list that reaches the
 * MessageReply. A plain value arrives inside a one-element list. An fb.e_2 error gives its two
 * strings and a null third entry. Any other throwable gives its simple class name, its toString
 * and a cause-and-stack-trace string.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payment.manage.CallbackFunction;

/**
 * J13: the Pigeon reply wrappers (ActionLambda mode 4, CallbackFunction kind 2) called with a host API's result, as
 * the plugin's setUp does.
 */
@RunWith(RobolectricTestRunner.class)
public class PigeonReplyTest {
    @Test
    public void successIsWrappedAndErrorsBecomeCodeMessageDetails() {
        List<Function<channels.MessageReply, Function<Object, Object>>> wrappers = List.of(
                r -> new ActionLambda(4, r)::invoke, r -> new CallbackFunction(2, r)::invoke);
        // Both wrappers get the same three results and the same assertions, so they must encode
        // replies identically.
        for (Function<channels.MessageReply, Function<Object, Object>> wrapper : wrappers) {
            List<Object> replies = new ArrayList<>();
            Function<Object, Object> reply = wrapper.apply(replies::add);
            reply.apply(new kb.n(List.of(42)));
            reply.apply(new kb.n(new kb.n.a_2(new fb.e_2("no_tile", "No tile here"))));
            reply.apply(new kb.n(new kb.n.a_2(new IllegalStateException("boom"))));

            assertEquals(List.of(List.of(42)), replies.get(0));
            assertEquals(Arrays.asList("no_tile", "No tile here", null), replies.get(1));
            List<?> other = (List<?>) replies.get(2);
            assertEquals("IllegalStateException", other.get(0));
            assertEquals("java.lang.IllegalStateException: boom", other.get(1));
            // Only the start is compared, since the rest of the stack trace text depends on the
            // runtime's frames.
            assertTrue(((String) other.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException: boom"));
        }
    }
}
