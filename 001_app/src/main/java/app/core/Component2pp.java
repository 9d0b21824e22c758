/*
 * Each factory call constructs a new instance; nothing is cached or shared.
 */
package app.core;

public class Component2pp {
    public static Component2pp build(InjectorContext injectorContext) {
        return new Component2pp();
    }
}
