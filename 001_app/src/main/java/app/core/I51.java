/*
 * Static factory A00 builds a new instance per call; its context argument is not read.
 */
package app.core;

public class I51 {
    public static I51 A00(InjectorContext injectorContext) {
        return new I51();
    }
}
