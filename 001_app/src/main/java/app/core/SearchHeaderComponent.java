/*
 * Component subclass with no members of its own.
 */
package app.core;

public class SearchHeaderComponent extends app.core.Component {
}
