/*
 * A factory whose build returns a new ComponentEyo on each call, whatever injector context it
 * gets.
 */
package app.core;

public class ComponentEyo {
    public static ComponentEyo build(InjectorContext injectorContext) {
        return new ComponentEyo();
    }
}
