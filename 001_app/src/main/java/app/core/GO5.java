/*
 * GO5's single constructor receives an InjectorContext and stores nothing from it.
 */
package app.core;

public class GO5 {
    public GO5(InjectorContext injectorContext) {
    }
}
