// Stand-in for Play services' OnCompleteListener (a server call's completion callback).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
