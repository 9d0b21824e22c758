/*
 * A Component subclass that adds nothing, so all of its behaviour comes from Component.
 */
package app.core;

public class CommunityTypeComponent extends app.core.Component {
}
