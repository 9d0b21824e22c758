/*
 * Component subclass with nothing added to what Component provides.
 */
package app.core;

public class LinkBlockComponent extends app.core.Component {
}
