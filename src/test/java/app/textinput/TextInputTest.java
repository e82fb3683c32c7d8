/*
 * Tests how ChainedTextInputInterceptor ends a text-input session, using Kotlin continuations
 * built by hand in Java. The session lambda stores its frame in suspended, and endSession later
 * resumes that frame to see what reaches the outer continuation. A second test sets a TextView's
 * accessibility class name on a ViewStructure built by reflection.
 */
package app.textinput;

import static org.junit.Assert.*;

import android.app.assist.AssistStructure;
import android.view.ViewStructure;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.KotlinNothingValueException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextInputTest {
  final List<Object> outcomes = new ArrayList<>();
  /**
   * Frames captured by the session lambda, taken out and resumed by endSession.
   */
  final List<Continuation<Object>> suspended = new ArrayList<>();

  /** Starts a session that suspends, resumes it with the given result, and returns how the caller ended. */
  private Throwable endSession(Object resumeWith) {
    // Cleared because one test calls endSession twice and reads only the first outcome of each
    // call.
    outcomes.clear();
    Continuation<Object> end = new Continuation<>() {
      @Override
      public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
      }

      @Override
      public void resumeWith(Object result) {
        outcomes.add(result);
      }
    };
    // throwOnFailure rethrows a failed resume, so a failure reaches end as a Result.Failure while
    // plain values pass through.
    ContinuationImpl caller = new ContinuationImpl(end) {
      @Override
      protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
      }
    };
    kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> session = (owner, frame) -> {
      suspended.add(frame);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
    };
    // The call must return COROUTINE_SUSPENDED with nothing delivered to end, because the frame
    // has not been resumed yet.
    assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new ChainedTextInputInterceptor().textInputSession("owner", session, caller));
    assertTrue(outcomes.isEmpty());
    suspended.remove(0).resumeWith(resumeWith);
    // The cast fails the test if the caller ended with a value instead of an exception.
    return ((Result.Failure) outcomes.get(0)).exception;
  }

  @Test
  public void sessionEndsOnlyByFailure() {
    CancellationException closed = new CancellationException("closed");
    assertSame(closed, endSession(ResultKt.createFailure(closed)));
    // Even a normal value ends in failure, as KotlinNothingValueException, so the session never
    // returns normally.
    assertTrue(endSession("value") instanceof KotlinNothingValueException);
  }

  @Test
  public void accessibilityClassNameOfATextView() throws Exception {
    Class<?> builder = Class.forName("android.app.assist.AssistStructure$ViewNodeBuilder");
    // ViewNodeBuilder is not public, so its constructor is opened by reflection to get a
    // ViewStructure that writes into node.
    Constructor<?> make = builder.getDeclaredConstructor(AssistStructure.class, AssistStructure.ViewNode.class, boolean.class);
    make.setAccessible(true);
    AssistStructure.ViewNode node = new AssistStructure.ViewNode();
    ViewStructure structure = (ViewStructure) make.newInstance(new AssistStructure(), node, false);
    AccessibilityClassNameSetter.INSTANCE.setAccessibilityClassName(structure, new TextView(RuntimeEnvironment.getApplication()));
    assertEquals("android.widget.TextView", node.getClassName());
  }
}
