/*
 * Static factory A00 returns a new instance on every call without reading its argument.
 */
package app.core;

public class Ib9 {
    public static Ib9 A00(InjectorContext injectorContext) {
        return new Ib9();
    }
}
