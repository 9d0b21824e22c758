/*
 * Built from an injector context, and the object holds no state.
 */
package app.core;

public class AJV {
    public AJV(InjectorContext injectorContext) {
    }
}
