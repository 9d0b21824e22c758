/*
 * The injector context passed in at construction is not kept.
 */
package app.core;

public class IsQ {
    public IsQ(InjectorContext injectorContext) {
    }
}
