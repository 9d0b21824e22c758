/*
 * G1G is obtained through static A00, which builds a new instance each call without reading the
 * InjectorContext.
 */
package app.core;

public class G1G {
    public static G1G A00(InjectorContext injectorContext) {
        return new G1G();
    }
}
