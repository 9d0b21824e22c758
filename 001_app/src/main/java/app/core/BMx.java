/*
 * Factory A00 constructs a stateless BMx without using the injector context.
 */
package app.core;

public class BMx {
    public static BMx A00(InjectorContext injectorContext) {
        return new BMx();
    }
}
