/*
 * The constructor takes an injector context and a _9Uh value, and keeps neither.
 */
package app.core;

public class GsK {
    public GsK(InjectorContext injectorContext, _9Uh obj) {
    }
}
