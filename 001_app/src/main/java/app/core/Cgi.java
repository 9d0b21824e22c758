/*
 * Its constructor takes an injector context and keeps nothing of it.
 */
package app.core;

public class Cgi {
    public Cgi(InjectorContext injectorContext) {
    }
}
