/*
 * Static factory returns a new instance each call without using the context.
 */
package app.core;

public class Component2uS {
    public static Component2uS build(InjectorContext injectorContext) {
        return new Component2uS();
    }
}
