// Stand-in for Firebase Firestore's DocumentSnapshot (a server read): always of an absent document.
package com.google.firebase.firestore;

public final class DocumentSnapshot {
    DocumentSnapshot() {
    }

    public boolean exists() {
        return false;
    }

    // an absent document has no fields
    public String getString(String field) {
        return null;
    }

    public Boolean getBoolean(String field) {
        return null;
    }

    public Long getLong(String field) {
        return null;
    }

    public Object get(String field) {
        return null;
    }
}
