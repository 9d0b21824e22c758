/*
 * Has an empty constructor that drops its injector context argument.
 */
package app.core;

public class KfW {
    public KfW(InjectorContext injectorContext) {
    }
}
