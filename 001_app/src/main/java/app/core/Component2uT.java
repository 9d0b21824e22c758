/*
 * Each factory call builds a separate stateless object.
 */
package app.core;

public class Component2uT {
    public static Component2uT build(InjectorContext injectorContext) {
        return new Component2uT();
    }
}
