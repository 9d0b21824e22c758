/*
 * Row item source subclass; its static factory makes a new one, ignoring context.
 */
package app.core;

public class Cu4 extends RowItemSource {
    public static Cu4 A00(InjectorContext injectorContext) {
        return new Cu4();
    }
}
