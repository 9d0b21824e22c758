/*
 * The constructor ignores its InjectorContext, and instances hold nothing.
 */
package app.core;

public class Search300 {
    public Search300(InjectorContext injectorContext) {
    }
}
