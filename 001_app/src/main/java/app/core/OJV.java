/*
 * Its constructor accepts an injector context and does nothing with it.
 */
package app.core;

public class OJV {
    public OJV(InjectorContext injectorContext) {
    }
}
