/*
 * A class with no members of its own beyond those of Object.
 */
package app.core;

public class SingletonScopeGuard {
}
