/*
 * The constructor accepts an injector context and keeps no state.
 */
package app.core;

public class CID {
    public CID(InjectorContext injectorContext) {
    }
}
