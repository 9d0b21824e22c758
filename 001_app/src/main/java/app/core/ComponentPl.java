/*
 * build3 returns a new ComponentPl on every call, whatever injector context it gets.
 */
package app.core;

public class ComponentPl {
    public static ComponentPl build3(InjectorContext injectorContext) {
        return new ComponentPl();
    }
}
