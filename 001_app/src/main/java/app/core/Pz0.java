/*
 * Has a static instance field; the constructor keeps neither of its two arguments.
 */
package app.core;

public class Pz0 {
    public static Pz0 instance;

    public Pz0(InjectorContext injectorContext, Object obj) {
    }
}
