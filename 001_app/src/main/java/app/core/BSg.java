/*
 * Constructor receives an injector context without keeping it; instances carry no state.
 */
package app.core;

public class BSg {
    public BSg(InjectorContext injectorContext) {
    }
}
