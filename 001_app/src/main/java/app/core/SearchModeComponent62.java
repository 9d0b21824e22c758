/*
 * Component subclass that adds nothing and inherits all behavior.
 */
package app.core;

public class SearchModeComponent62 extends app.core.Component {
}
