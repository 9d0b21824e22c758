/*
 * Its constructor accepts an injector context and holds none of it.
 */
package app.core;

public class DiP {
    public DiP(InjectorContext injectorContext) {
    }
}
