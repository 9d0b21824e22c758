/*
 * Its constructor takes an injector context and keeps nothing of it.
 */
package app.core;

public class CdS {
    public CdS(InjectorContext injectorContext) {
    }
}
