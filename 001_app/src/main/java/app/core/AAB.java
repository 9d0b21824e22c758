/*
 * Built from an injector context, and the constructor keeps nothing from it.
 */
package app.core;

public class AAB {
    public AAB(InjectorContext injectorContext) {
    }
}
