/*
 * The constructor accepts an injector context and keeps no fields from it.
 */
package app.core;

public class CMO {
    public CMO(InjectorContext injectorContext) {
    }
}
