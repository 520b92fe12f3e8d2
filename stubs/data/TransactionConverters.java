// Stand-in for kotlinx's SynchronizedObject (a plain lock object) under the name data.TransactionConverters.
package data;

public class TransactionConverters {
}
