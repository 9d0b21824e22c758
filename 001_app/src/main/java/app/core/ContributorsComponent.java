/*
 * A Component subclass with no members of its own.
 */
package app.core;

public class ContributorsComponent extends app.core.Component {
}
