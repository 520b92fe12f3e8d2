// Stand-in for Play services' OnSuccessListener (a server call's success callback).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
