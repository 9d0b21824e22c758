/*
 * Adds no fields or methods to the Component it extends.
 */
package app.core;

public class LinkComponent extends app.core.Component {
}
