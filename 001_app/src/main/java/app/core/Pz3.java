/*
 * Has a static instance field; the constructor stores neither the injector nor the object.
 */
package app.core;

public class Pz3 {
    public static Pz3 instance;

    public Pz3(InjectorContext injectorContext, Object obj) {
    }
}
