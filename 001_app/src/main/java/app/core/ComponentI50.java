/*
 * build2 returns a new ComponentI50 on every call, whatever injector context it gets.
 */
package app.core;

public class ComponentI50 {
    public static ComponentI50 build2(InjectorContext injectorContext) {
        return new ComponentI50();
    }
}
