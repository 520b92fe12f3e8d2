// Stand-in for Firebase Firestore's DocumentReference (a server document) in the in-memory store: set
// and update store fields, get and snapshot listeners read them. A document of access_keys (the
// licence server) is never stored, so it always reads as absent.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;
    private final boolean licenceServer;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.path = collection + "/" + id;
        this.licenceServer = "access_keys".equals(collection);
    }

    private DocumentSnapshot snapshot() {
        Map<String, Object> fields = firestore.documents.get(path);
        return new DocumentSnapshot(fields == null ? null : new HashMap<>(fields));
    }

    public Task<DocumentSnapshot> get() {
        return Task.completed(snapshot());
    }

    // replaces the document's fields
    public Task<Void> set(Map<String, Object> data) {
        if (!licenceServer) {
            firestore.documents.put(path, new HashMap<>(data));
            changed();
        }
        return Task.completed(null);
    }

    // an update of a document that does not exist fails, as on the server
    public Task<Void> update(String field, Object value) {
        Map<String, Object> fields = licenceServer ? null : firestore.documents.get(path);
        if (fields == null) {
            return Task.failed(new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path, null));
        }
        fields.put(field, value);
        changed();
        return Task.completed(null);
    }

    private void changed() {
        for (EventListener<DocumentSnapshot> listener : firestore.listenersOf(path)) {
            post(listener);
        }
    }

    private void post(EventListener<DocumentSnapshot> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (firestore.listenersOf(path).contains(listener)) {
                listener.onEvent(snapshot(), null);
            }
        });
    }

    // the listener gets the document as stored now, and again after each write, on the main looper,
    // until it is removed
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        firestore.listenersOf(path).add(listener);
        post(listener);
        return () -> firestore.listenersOf(path).remove(listener);
    }
}
