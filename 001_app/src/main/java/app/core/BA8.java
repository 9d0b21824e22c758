/*
 * Factory A00 discards the injector context and constructs a new stateless BA8.
 */
package app.core;

public class BA8 {
    public static BA8 A00(InjectorContext injectorContext) {
        return new BA8();
    }
}
