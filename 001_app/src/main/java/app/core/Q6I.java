/*
 * Its only member is a constructor that takes an injector context it does not keep.
 */
package app.core;

public class Q6I {
    public Q6I(InjectorContext injectorContext) {
    }
}
