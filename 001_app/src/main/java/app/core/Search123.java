/*
 * Has no fields, so creating an instance only allocates it and ignores the InjectorContext.
 */
package app.core;

public class Search123 {
    public Search123(InjectorContext injectorContext) {
    }
}
