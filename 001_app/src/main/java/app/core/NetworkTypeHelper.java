/*
 * get returns a new helper on every call and never reads the context.
 */
package app.core;

public class NetworkTypeHelper {
    public static NetworkTypeHelper get(InjectorContext injectorContext) {
        return new NetworkTypeHelper();
    }
}
