/*
 * An empty class in app.core, with no state and no methods.
 */
package app.core;

public class RelayVariablesStore {
}
