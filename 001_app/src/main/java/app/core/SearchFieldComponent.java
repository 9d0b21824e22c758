/*
 * Component subclass declaring nothing, so Component supplies all behavior.
 */
package app.core;

public class SearchFieldComponent extends app.core.Component {
}
