/*
 * Built from an injector context; instances carry no fields of their own.
 */
package app.core;

public class ErJ {
    public ErJ(InjectorContext injectorContext) {
    }
}
