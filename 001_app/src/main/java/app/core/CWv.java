/*
 * The constructor receives an injector context and stores none of it.
 */
package app.core;

public class CWv {
    public CWv(InjectorContext injectorContext) {
    }
}
