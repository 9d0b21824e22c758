/*
 * Component subclass declaring no members of its own.
 */
package app.core;

public class SearchResultComponent extends app.core.Component {
}
