// Stand-in for Firebase Firestore (a server): no server is reached; every document reads as absent
// (so the licence check, which looks up access_keys, always refuses).
package com.google.firebase.firestore;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference();
    }
}
