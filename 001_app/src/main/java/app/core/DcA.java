/*
 * A00 builds a new instance each time it is called; no instance is shared.
 */
package app.core;

public class DcA {
    public static DcA A00(InjectorContext injectorContext) {
        return new DcA();
    }
}
