/*
 * Built from an injector context, and the constructor body is empty.
 */
package app.core;

public class APD {
    public APD(InjectorContext injectorContext) {
    }
}
