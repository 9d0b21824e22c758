/*
 * Factory A00 makes a new OUv on each call, ignoring the context.
 */
package app.core;

public class OUv {
    public static OUv A00(InjectorContext injectorContext) {
        return new OUv();
    }
}
