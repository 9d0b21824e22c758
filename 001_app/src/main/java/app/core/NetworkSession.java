/*
 * A session whose constructor takes an injector context and keeps nothing.
 */
package app.core;

public class NetworkSession {
    public NetworkSession(InjectorContext injectorContext) {
    }
}
