/*
 * Its only constructor takes an injector context and has an empty body.
 */
package app.core;

public class INg {
    public INg(InjectorContext injectorContext) {
    }
}
