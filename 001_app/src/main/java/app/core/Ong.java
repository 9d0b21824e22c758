/*
 * Static instance slot; the constructor takes a context and an object, and keeps neither.
 */
package app.core;

public class Ong {
    public static Ong instance;

    public Ong(InjectorContext injectorContext, Object obj) {
    }
}
