/*
 * Constructor accepts an injector context and an object, and uses neither.
 */
package app.core;

public class CrI {
    public CrI(InjectorContext injectorContext, Object obj) {
    }
}
