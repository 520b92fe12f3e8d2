// Stand-in for Firebase Firestore's ListenerRegistration (the handle of a snapshot listener).
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
