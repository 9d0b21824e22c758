/*
 * build makes a fresh instance on each call and never touches the static instance field.
 */
package app.core;

public class ViewProviderFactory {
    public static ViewProviderFactory instance;

    public static ViewProviderFactory build() {
        return new ViewProviderFactory();
    }
}
