/*
 * An empty class with no fields, methods or constructor of its own.
 */
package app.core;

public class SessionSyncManager {
}
