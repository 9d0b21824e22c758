/*
 * Static instance slot; the constructor takes a context and an object, and keeps neither.
 */
package app.core;

public class Onx {
    public static Onx instance;

    public Onx(InjectorContext injectorContext, Object obj) {
    }
}
