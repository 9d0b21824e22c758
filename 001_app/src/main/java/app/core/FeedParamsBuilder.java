/*
 * Its constructor takes an injector context and keeps nothing; no other members.
 */
package app.core;

public class FeedParamsBuilder {
    public FeedParamsBuilder(InjectorContext injectorContext) {
    }
}
