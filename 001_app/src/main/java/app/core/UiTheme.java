/*
 * A theme object built from an injector context that holds no state.
 */
package app.core;

public class UiTheme {
    public UiTheme(InjectorContext injectorContext) {
    }
}
