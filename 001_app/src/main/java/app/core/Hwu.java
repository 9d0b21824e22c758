/*
 * Static factory A00 creates a new instance per call and does not read its argument.
 */
package app.core;

public class Hwu {
    public static Hwu A00(InjectorContext injectorContext) {
        return new Hwu();
    }
}
