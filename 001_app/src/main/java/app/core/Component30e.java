/*
 * The static factory returns a fresh empty instance each call.
 */
package app.core;

public class Component30e {
    public static Component30e build(InjectorContext injectorContext) {
        return new Component30e();
    }
}
