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
}
