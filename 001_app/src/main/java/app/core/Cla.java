/*
 * Each A00 call yields a separate new instance; the context is ignored.
 */
package app.core;

public class Cla {
    public static Cla A00(InjectorContext injectorContext) {
        return new Cla();
    }
}
