// Stand-in for Play services' OnFailureListener (a server call's failure callback).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
