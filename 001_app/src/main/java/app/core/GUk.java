/*
 * GUk receives an InjectorContext at construction and keeps none of it.
 */
package app.core;

public class GUk {
    public GUk(InjectorContext injectorContext) {
    }
}
