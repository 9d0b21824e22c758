/*
 * A Component subtype with no members of its own.
 */
package app.core;

public class ParallaxMapComponent extends app.core.Component {
}
