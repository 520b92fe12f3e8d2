// Stand-in for Firebase Firestore (a server): documents are kept in memory for the process; set and
// update store, and get and snapshot listeners read what is stored. The collection access_keys (the
// licence server) always reads as absent, whatever was written to it, so every access code is refused.
package com.google.firebase.firestore;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    // the stored documents' fields, by path ("collection/id")
    final Map<String, Map<String, Object>> documents = new ConcurrentHashMap<>();
    // the snapshot listeners of each path, told again after each write
    final Map<String, List<EventListener<DocumentSnapshot>>> listeners = new ConcurrentHashMap<>();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    List<EventListener<DocumentSnapshot>> listenersOf(String path) {
        return listeners.computeIfAbsent(path, key -> new CopyOnWriteArrayList<>());
    }
}
