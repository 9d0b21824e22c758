/*
 * A Component subclass that adds no members or behaviour of its own.
 */
package app.core;

public class HeroHolder extends app.core.Component {
}
