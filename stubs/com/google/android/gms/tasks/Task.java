// Stand-in for Play services' Task: completed once with a result or an exception; listeners added before or after
// hear of it (success listeners on success, failure listeners on failure, complete listeners either way).
package com.google.android.gms.tasks;

import R4.c_2;
import R4.d_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import tasks.OnCompleteListener;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.setException(exception);
        return task;
    }

    public void setResult(T value) {
        result = value;
        finish();
    }

    public void setException(Exception error) {
        exception = error;
        finish();
    }

    private void finish() {
        complete = true;
        for (Runnable listener : waiting) {
            listener.run();
        }
        waiting.clear();
    }

    private void whenComplete(Runnable listener) {
        if (complete) {
            listener.run();
        } else {
            waiting.add(listener);
        }
    }

    /** isSuccessful. */
    public boolean g() {
        return complete && exception == null;
    }

    /** getResult. */
    public T d() {
        // An incomplete task returns null here and a failed one throws IllegalStateException; Play
        // services throws IllegalStateException and RuntimeExecutionException in those cases.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** addOnSuccessListener(executor, listener). */
    public Task<T> i(Executor executor, d_2 listener) {
        whenComplete(() -> {
            if (g()) {
                executor.execute(() -> listener.b(result));
            }
        });
        return this;
    }

    public Task<T> addOnSuccessListener(d_2 listener) {
        // The listener runs on the thread that completes the task or adds the listener; Play
        // services runs this executor-less form on the main thread.
        return i(Runnable::run, listener);
    }

    /** addOnFailureListener. */
    public Task<T> h(c_2 listener) {
        whenComplete(() -> {
            if (!g()) {
                listener.c(exception);
            }
        });
        return this;
    }

    public Task<T> addOnFailureListener(c_2 listener) {
        return h(listener);
    }

    public Task<T> addOnCompleteListener(OnCompleteListener listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }
}
