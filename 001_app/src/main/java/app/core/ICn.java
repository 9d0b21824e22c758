/*
 * Its only constructor accepts an injector context and has an empty body.
 */
package app.core;

public class ICn {
    public ICn(InjectorContext injectorContext) {
    }
}
