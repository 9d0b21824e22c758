/*
 * Its only constructor accepts an injector context and has an empty body.
 */
package app.core;

public class IYE {
    public IYE(InjectorContext injectorContext) {
    }
}
