/*
 * The constructor accepts an injector context and stores none of it.
 */
package app.core;

public class CSn {
    public CSn(InjectorContext injectorContext) {
    }
}
