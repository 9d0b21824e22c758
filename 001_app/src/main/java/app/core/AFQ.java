/*
 * Built from an injector context, and the constructor keeps no fields.
 */
package app.core;

public class AFQ {
    public AFQ(InjectorContext injectorContext) {
    }
}
