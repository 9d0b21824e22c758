/*
 * Built from an injector context, and the constructor stores nothing.
 */
package app.core;

public class AL8 {
    public AL8(InjectorContext injectorContext) {
    }
}
