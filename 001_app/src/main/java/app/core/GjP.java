/*
 * An empty class whose four-argument constructor keeps none of its arguments.
 */
package app.core;

public class GjP {
    public GjP(InjectorContext injectorContext, Object obj, Object obj2, I50 i50) {
    }
}
