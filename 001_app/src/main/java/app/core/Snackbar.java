/*
 * Built from an injector context; declares no fields or other methods.
 */
package app.core;

public class Snackbar {
    public Snackbar(InjectorContext injectorContext) {
    }
}
