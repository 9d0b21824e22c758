/*
 * The constructor takes an injector context and keeps no reference to it.
 */
package app.core;

public class KBa {
    public KBa(InjectorContext injectorContext) {
    }
}
