/*
 * Constructor receives an injector context without retaining it; instances carry no fields.
 */
package app.core;

public class BMO {
    public BMO(InjectorContext injectorContext) {
    }
}
