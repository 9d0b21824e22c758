/*
 * Built from an injector context, which the constructor takes but never reads.
 */
package app.core;

public class K9U {
    public K9U(InjectorContext injectorContext) {
    }
}
