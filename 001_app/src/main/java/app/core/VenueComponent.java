/*
 * Component subclass that declares nothing beyond its parent.
 */
package app.core;

public class VenueComponent extends app.core.Component {
}
