/*
 * Abstract base type that adds nothing to what BackupResult already provides.
 */
package app.base;

import app.backup.BackupResult;

public abstract class AppBase extends BackupResult {}
