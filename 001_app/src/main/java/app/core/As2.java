/*
 * Factory A00 hands back a fresh instance each time it runs.
 */
package app.core;

public class As2 {
    public static As2 A00(InjectorContext injectorContext) {
        return new As2();
    }
}
