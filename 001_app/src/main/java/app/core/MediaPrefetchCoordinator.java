/*
 * Built from an injector context and has no other members.
 */
package app.core;

public class MediaPrefetchCoordinator {
    public MediaPrefetchCoordinator(InjectorContext injectorContext) {
    }
}
