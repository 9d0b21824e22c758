/*
 * Another Component subtype that declares nothing beyond what Component provides.
 */
package app.core;

public class ReactionComponent extends app.core.Component {
}
