/*
 * Static factory A00 builds a new instance per call; the injector context is not read.
 */
package app.core;

public class I7W {
    public static I7W A00(InjectorContext injectorContext) {
        return new I7W();
    }
}
