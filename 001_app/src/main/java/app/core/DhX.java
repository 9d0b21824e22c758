/*
 * A00 builds a new instance per call and does not read its argument.
 */
package app.core;

public class DhX {
    public static DhX A00(InjectorContext injectorContext) {
        return new DhX();
    }
}
