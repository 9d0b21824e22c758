/*
 * Takes an injector context at construction and keeps no fields.
 */
package app.core;

public class AL7 {
    public AL7(InjectorContext injectorContext) {
    }
}
