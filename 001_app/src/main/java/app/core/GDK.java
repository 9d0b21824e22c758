/*
 * GDK's single constructor receives an InjectorContext and its empty body stores none of it.
 */
package app.core;

public class GDK {
    public GDK(InjectorContext injectorContext) {
    }
}
