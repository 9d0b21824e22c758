/*
 * Factory A00 constructs a new BHt without using the injector context.
 */
package app.core;

public class BHt {
    public static BHt A00(InjectorContext injectorContext) {
        return new BHt();
    }
}
