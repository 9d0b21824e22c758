/*
 * GLJ's constructor receives an InjectorContext and keeps none of it, and the class declares no
 * fields.
 */
package app.core;

public class GLJ {
    public GLJ(InjectorContext injectorContext) {
    }
}
