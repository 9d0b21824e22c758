/*
 * Factory A00 ignores the injector context and returns a new, stateless BBp.
 */
package app.core;

public class BBp {
    public static BBp A00(InjectorContext injectorContext) {
        return new BBp();
    }
}
