/*
 * Its constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class OvR {
    public OvR(InjectorContext injectorContext) {
    }
}
