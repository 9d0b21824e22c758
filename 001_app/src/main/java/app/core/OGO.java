/*
 * Offers a static instance slot; its constructor keeps no context.
 */
package app.core;

public class OGO {
    public static OGO instance;

    public OGO(InjectorContext injectorContext) {
    }
}
