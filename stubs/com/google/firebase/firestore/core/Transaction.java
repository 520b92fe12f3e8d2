// Stand-in for Firebase Firestore's core Transaction (a server transaction): only the step that
// hands on a finished read's result.
package com.google.firebase.firestore.core;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class Transaction {
    private Transaction() {
    }

    // the read's result, or its failure as a FirebaseFirestoreException
    public static Object a(Transaction transaction, Task task) throws FirebaseFirestoreException {
        if (!task.isSuccessful()) {
            throw new FirebaseFirestoreException("Transaction read failed", task.getException());
        }
        return task.getResult();
    }
}
