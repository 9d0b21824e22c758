/*
 * Component subclass that declares nothing beyond its parent.
 */
package app.core;

public class VerifiedComponent extends app.core.Component {
}
