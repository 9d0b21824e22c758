/*
 * A00 ignores the injector argument and returns a newly made instance.
 */
package app.core;

public class FDA {
    public static FDA A00(InjectorContext injectorContext) {
        return new FDA();
    }
}
