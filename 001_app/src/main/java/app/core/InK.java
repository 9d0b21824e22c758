/*
 * A00 builds a fresh InK on every call and ignores the injector context it is passed.
 */
package app.core;

public class InK {
    public static InK A00(InjectorContext injectorContext) {
        return new InK();
    }
}
