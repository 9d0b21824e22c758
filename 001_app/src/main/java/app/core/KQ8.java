/*
 * Built from an injector context that the empty constructor does not keep.
 */
package app.core;

public class KQ8 {
    public KQ8(InjectorContext injectorContext) {
    }
}
