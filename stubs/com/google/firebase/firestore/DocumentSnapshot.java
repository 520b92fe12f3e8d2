// Stand-in for Firebase Firestore's DocumentSnapshot (a server read): the fields of a stored document
// at the time of the read, or of an absent one.
package com.google.firebase.firestore;

import java.util.Map;

public final class DocumentSnapshot {
    private final Map<String, Object> fields;

    DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    // an absent document or field gives null
    public Object get(String field) {
        return fields == null ? null : fields.get(field);
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    // whole numbers are kept as long
    public Long getLong(String field) {
        Number value = (Number) get(field);
        return value == null ? null : value.longValue();
    }
}
