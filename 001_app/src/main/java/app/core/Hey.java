/*
 * Has a static instance slot, and its constructor ignores the injector context.
 */
package app.core;

public class Hey {
    public static Hey instance;

    public Hey(InjectorContext injectorContext) {
    }
}
