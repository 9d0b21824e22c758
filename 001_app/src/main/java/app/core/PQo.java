/*
 * Has a static instance slot; the constructor keeps neither the context nor the object.
 */
package app.core;

public class PQo {
    public static PQo instance;

    public PQo(InjectorContext injectorContext, Object obj) {
    }
}
