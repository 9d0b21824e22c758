/*
 * GKC receives an InjectorContext at construction and retains no part of it, so instances carry no
 * data.
 */
package app.core;

public class GKC {
    public GKC(InjectorContext injectorContext) {
    }
}
