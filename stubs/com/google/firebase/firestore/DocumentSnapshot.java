// Stand-in for Firebase Firestore's DocumentSnapshot (a server read): always of an absent document.
package com.google.firebase.firestore;

public final class DocumentSnapshot {
    DocumentSnapshot() {
    }

    public boolean exists() {
        return false;
    }
}
