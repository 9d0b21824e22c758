/*
 * Static factory A00 builds a new instance each call, ignoring what context is passed.
 */
package app.core;

public class HwJ {
    public static HwJ A00(InjectorContext injectorContext) {
        return new HwJ();
    }
}
