/*
 * Error subtype carrying a message and an optional cause, so methods throwing it need no throws
 * clause.
 */
package core.types;

public final class ConfigError extends Error {
   public ConfigError(String message) {
      super(message);
   }

   public ConfigError(String message, Throwable cause) {
      super(message, cause);
   }
}
