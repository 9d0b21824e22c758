/*
 * GQD's constructor takes an InjectorContext and a _9Uh value, and its empty body stores neither.
 */
package app.core;

public class GQD {
    public GQD(InjectorContext injectorContext, _9Uh obj) {
    }
}
