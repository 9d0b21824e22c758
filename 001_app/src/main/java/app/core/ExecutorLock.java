/*
 * Class with no members; an instance carries only its identity.
 */
package app.core;

public class ExecutorLock {
}
