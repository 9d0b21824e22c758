/*
 * GMF declares only an InjectorContext constructor, and its empty body leaves instances without
 * state.
 */
package app.core;

public class GMF {
    public GMF(InjectorContext injectorContext) {
    }
}
