/*
 * Its constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Anl {
    public Anl(InjectorContext injectorContext) {
    }
}
