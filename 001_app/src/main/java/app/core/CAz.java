/*
 * The constructor takes an injector context and keeps no state from it.
 */
package app.core;

public class CAz {
    public CAz(InjectorContext injectorContext) {
    }
}
