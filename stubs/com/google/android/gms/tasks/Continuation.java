// Stand-in for Play services' Continuation (maps a finished server call's task to a value).
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
