/*
 * Only a constructor, taking an injector context and leaving it unused.
 */
package app.core;

public class Fhp {
    public Fhp(InjectorContext injectorContext) {
    }
}
