/*
 * Factory A00 builds a new BQk without using its argument.
 */
package app.core;

public class BQk {
    public static BQk A00(InjectorContext injectorContext) {
        return new BQk();
    }
}
