/*
 * Static factory A00 returns a new instance each call without reading its argument.
 */
package app.core;

public class IBl {
    public static IBl A00(InjectorContext injectorContext) {
        return new IBl();
    }
}
