/*
 * Declares no fields, constructors or methods; only the type itself exists.
 */
package app.core;

public class ScopeGuard {
}
