/*
 * Its only constructor accepts an injector context and has an empty body.
 */
package app.core;

public class IAm {
    public IAm(InjectorContext injectorContext) {
    }
}
