/*
 * A component subclass that declares no fields or methods.
 */
package app.core;

public class CommunityComponent extends app.core.Component {
}
