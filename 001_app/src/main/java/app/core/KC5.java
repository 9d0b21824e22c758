/*
 * Built from an injector context that the empty constructor does not keep.
 */
package app.core;

public class KC5 {
    public KC5(InjectorContext injectorContext) {
    }
}
