// Stand-in for Firebase Firestore's FirebaseFirestoreException (a failed server call).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
