/*
 * The static factory returns a new instance each call, ignoring the injector context.
 */
package app.core;

public class Component2kQ {
    public static Component2kQ build(InjectorContext injectorContext) {
        return new Component2kQ();
    }
}
