/*
 * GWK takes an InjectorContext at construction, keeps none of it, and declares no other members.
 */
package app.core;

public class GWK {
    public GWK(InjectorContext injectorContext) {
    }
}
