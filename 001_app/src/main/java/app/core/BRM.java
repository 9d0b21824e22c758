/*
 * Constructor receives an injector context without retaining it; instances carry no fields.
 */
package app.core;

public class BRM {
    public BRM(InjectorContext injectorContext) {
    }
}
