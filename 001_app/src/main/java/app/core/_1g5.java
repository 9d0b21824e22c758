/*
 * Extends GraphQLExecutor, and A00 returns a new _1g5 whatever context it receives.
 */
package app.core;

public class _1g5 extends GraphQLExecutor {
    public static _1g5 A00(InjectorContext injectorContext) {
        return new _1g5();
    }
}
