/*
 * Holds a static scope holder, A06; the constructor takes a context and a _1BW, and keeps neither.
 */
package app.core;

public class OWS {
    public static ScopeHolder A06;

    public OWS(InjectorContext injectorContext, _1BW obj) {
    }
}
