/*
 * Factory A00 builds a new, empty BAi without using its injector context.
 */
package app.core;

public class BAi {
    public static BAi A00(InjectorContext injectorContext) {
        return new BAi();
    }
}
