/*
 * Its build factory returns a new instance and does not use its argument.
 */
package app.core;

public class Component23V {
    public static Component23V build(InjectorContext injectorContext) {
        return new Component23V();
    }
}
