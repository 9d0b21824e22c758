/*
 * A StringResolver subclass that adds and overrides nothing.
 */
package app.core;

public class StringResolverImpl extends StringResolver {
}
