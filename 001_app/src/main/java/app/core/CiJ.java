/*
 * The constructor accepts an injector context and an object, keeping neither.
 */
package app.core;

public class CiJ {
    public CiJ(InjectorContext injectorContext, Object obj) {
    }
}
