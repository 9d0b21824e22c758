/*
 * Creates a NullStateBuilder bound to the given component context.
 */
package app.core;

import app.core._1JV;

public final class NullStateBuilderFactory {
    public static NullStateBuilder create(_1JV host) {
        return new NullStateBuilder(host);
    }
}
