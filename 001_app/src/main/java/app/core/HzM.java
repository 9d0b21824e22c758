/*
 * Static factory A00 builds a new instance each call; the context argument is not read.
 */
package app.core;

public class HzM {
    public static HzM A00(InjectorContext injectorContext) {
        return new HzM();
    }
}
