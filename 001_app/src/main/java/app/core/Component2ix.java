/*
 * Repeated factory calls return separate instances, none sharing or holding state.
 */
package app.core;

public class Component2ix {
    public static Component2ix build(InjectorContext injectorContext) {
        return new Component2ix();
    }
}
