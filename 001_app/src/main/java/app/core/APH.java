/*
 * Takes an injector context, and its constructor stores nothing.
 */
package app.core;

public class APH {
    public APH(InjectorContext injectorContext) {
    }
}
