// Stand-in for Firebase Firestore's CollectionReference (a server collection): its documents are all absent.
package com.google.firebase.firestore;

public final class CollectionReference {
    CollectionReference() {
    }

    public DocumentReference document(String id) {
        return new DocumentReference();
    }
}
