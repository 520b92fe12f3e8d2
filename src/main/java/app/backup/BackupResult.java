package app.backup;

/**
 * Base of app.base.AppBase, missing from the first commit; AppBase declares nothing and nothing
 * here is called, so it holds no members.
 */
public abstract class BackupResult {
}
