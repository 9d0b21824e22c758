/*
 * GTy's single constructor receives an InjectorContext and retains none of it.
 */
package app.core;

public class GTy {
    public GTy(InjectorContext injectorContext) {
    }
}
