/*
 * Built from an injector context, and the object holds no fields.
 */
package app.core;

public class AFu {
    public AFu(InjectorContext injectorContext) {
    }
}
