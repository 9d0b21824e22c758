/*
 * Factory A00 returns a newly built BGs without reading its argument.
 */
package app.core;

public class BGs {
    public static BGs A00(InjectorContext injectorContext) {
        return new BGs();
    }
}
