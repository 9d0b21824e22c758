/*
 * GBs takes an InjectorContext at construction and retains none of it, so each object carries no
 * data.
 */
package app.core;

public class GBs {
    public GBs(InjectorContext injectorContext) {
    }
}
