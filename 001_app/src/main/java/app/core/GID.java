/*
 * GID takes an InjectorContext in its constructor and keeps none of it, and it has no fields.
 */
package app.core;

public class GID {
    public GID(InjectorContext injectorContext) {
    }
}
