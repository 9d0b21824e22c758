/*
 * A Component subtype that adds no members to Component.
 */
package app.core;

public class SlideshowHolder extends app.core.Component {
}
