/*
 * Its constructor accepts an injector context, a _3c5 and a Cu4, and keeps none of them.
 */
package app.core;

public class Fmc {
    public Fmc(InjectorContext injectorContext, _3c5 obj, Cu4 cu4) {
    }
}
