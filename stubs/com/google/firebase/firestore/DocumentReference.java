// Stand-in for Firebase Firestore's DocumentReference (a server document): a read finds nothing.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public final class DocumentReference {
    DocumentReference() {
    }

    // a successful read of a document that does not exist
    public Task<DocumentSnapshot> get() {
        return Task.completed(new DocumentSnapshot());
    }

    // the write goes nowhere
    public Task<Void> update(String field, Object value) {
        return Task.completed(null);
    }

    // the listener gets one snapshot of the absent document on the main looper, unless removed first
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        boolean[] removed = {false};
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (!removed[0]) {
                listener.onEvent(new DocumentSnapshot(), null);
            }
        });
        return () -> removed[0] = true;
    }
}
