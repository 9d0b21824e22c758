/*
 * Component subclass that adds no members and inherits all behavior from Component.
 */
package app.core;

public class SearchBarComponent extends app.core.Component {
}
