/*
 * Each A00 call yields a separate G9g, built without reading the InjectorContext passed in.
 */
package app.core;

public class G9g {
    public static G9g A00(InjectorContext injectorContext) {
        return new G9g();
    }
}
