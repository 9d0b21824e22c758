/*
 * Static A00 builds a new ALc each time, without consulting its context.
 */
package app.core;

public class ALc {
    public static ALc A00(InjectorContext injectorContext) {
        return new ALc();
    }
}
