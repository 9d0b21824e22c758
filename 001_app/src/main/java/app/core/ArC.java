/*
 * A00 creates a separate new instance each time it is called.
 */
package app.core;

public class ArC {
    public static ArC A00(InjectorContext injectorContext) {
        return new ArC();
    }
}
