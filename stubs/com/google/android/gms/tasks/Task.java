// Stand-in for Play services' Task (the result of a server call): a task that is already complete,
// handing its outcome to listeners on the main looper, as the real one does.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    // a successful task holding result (the stand-in servers answer at once)
    public static <T> Task<T> completed(T result) {
        return new Task<>(result, null);
    }

    // a failed task holding the server's error
    public static <T> Task<T> failed(Exception exception) {
        return new Task<>(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    // the listener runs later on the main thread, never inside this call
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }

    // success listeners run later on the main thread, only for a successful task
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (exception == null) new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(exception));
        return this;
    }
}
