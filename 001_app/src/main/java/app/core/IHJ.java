/*
 * Static factory A00 gives a new instance per call; the context argument is not read.
 */
package app.core;

public class IHJ {
    public static IHJ A00(InjectorContext injectorContext) {
        return new IHJ();
    }
}
