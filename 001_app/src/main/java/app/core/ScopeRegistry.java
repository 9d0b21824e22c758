/*
 * An empty class: no state, no methods, only the default constructor.
 */
package app.core;

public class ScopeRegistry {
}
