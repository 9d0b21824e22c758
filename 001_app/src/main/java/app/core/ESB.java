/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class ESB {
    public ESB(InjectorContext injectorContext) {
    }
}
