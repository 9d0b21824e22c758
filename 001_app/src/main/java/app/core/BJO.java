/*
 * Factory A00 constructs a new BJO and does not read its argument.
 */
package app.core;

public class BJO {
    public static BJO A00(InjectorContext injectorContext) {
        return new BJO();
    }
}
