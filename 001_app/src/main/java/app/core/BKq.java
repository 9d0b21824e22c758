/*
 * Factory A00 builds a fresh BKq without reading its argument.
 */
package app.core;

public class BKq {
    public static BKq A00(InjectorContext injectorContext) {
        return new BKq();
    }
}
