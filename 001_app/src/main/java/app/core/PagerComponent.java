/*
 * A component subclass that adds no members.
 */
package app.core;

public class PagerComponent extends app.core.Component {
}
