/*
 * Has an empty constructor that drops the injector context it receives.
 */
package app.core;

public class KPp {
    public KPp(InjectorContext injectorContext) {
    }
}
