/*
 * Its only member is a constructor taking an injector context, which it does not keep.
 */
package app.core;

public class Q7Z {
    public Q7Z(InjectorContext injectorContext) {
    }
}
