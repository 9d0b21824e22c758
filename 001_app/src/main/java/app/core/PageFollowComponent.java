/*
 * A component subclass that adds nothing to its parent.
 */
package app.core;

public class PageFollowComponent extends app.core.Component {
}
