// Stand-in for Firebase Firestore's EventListener (a snapshot listener of a server document).
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
