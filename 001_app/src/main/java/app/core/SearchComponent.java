/*
 * Component subclass with an empty body, so Component supplies all behavior.
 */
package app.core;

public class SearchComponent extends app.core.Component {
}
