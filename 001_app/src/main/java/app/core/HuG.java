/*
 * Has no fields; its single constructor accepts an injector context and has an empty body.
 */
package app.core;

public class HuG {
    public HuG(InjectorContext injectorContext) {
    }
}
