/*
 * Contract for supplying content under a key and later removing it.
 */
package upi.ui;

public interface Attachable {
   void provide(Object key, f4.e_2 content, M.m_2 composer, int changed);

   void remove(Object key);
}
