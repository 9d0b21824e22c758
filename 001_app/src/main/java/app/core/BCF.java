/*
 * Constructor accepts an injector context without storing it; instances hold nothing.
 */
package app.core;

public class BCF {
    public BCF(InjectorContext injectorContext) {
    }
}
