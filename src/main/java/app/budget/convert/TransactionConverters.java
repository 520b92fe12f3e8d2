package app.budget.convert;

import app.budget.store.Direction;
import app.budget.store.Status;

/**
 * Converts the transaction enums to and from the names stored in the database. A NULL column
 * gives null, which the entity constructor then rejects.
 */
public final class TransactionConverters {
   public static String fromDirection(Direction direction) {
      return direction == null ? null : direction.name();
   }

   // An unknown name throws IllegalArgumentException.
   public static Direction toDirection(String name) {
      return name == null ? null : Direction.valueOf(name);
   }

   public static String fromStatus(Status status) {
      return status == null ? null : status.name();
   }

   public static Status toStatus(String name) {
      return name == null ? null : Status.valueOf(name);
   }
}
