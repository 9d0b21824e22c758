/*
 * A00 creates a new instance each call without reading its context.
 */
package app.core;

public class AwB {
    public static AwB A00(InjectorContext injectorContext) {
        return new AwB();
    }
}
