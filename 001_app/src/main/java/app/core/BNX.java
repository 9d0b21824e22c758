/*
 * Factory A00 builds a new BNX, never reading its argument.
 */
package app.core;

public class BNX {
    public static BNX A00(InjectorContext injectorContext) {
        return new BNX();
    }
}
