/*
 * Constructor takes an injector context without storing it; instances carry no fields.
 */
package app.core;

public class BK2 {
    public BK2(InjectorContext injectorContext) {
    }
}
