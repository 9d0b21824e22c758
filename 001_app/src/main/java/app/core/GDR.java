/*
 * GDR takes an InjectorContext in its constructor, keeps nothing from it, and has no other
 * members.
 */
package app.core;

public class GDR {
    public GDR(InjectorContext injectorContext) {
    }
}
