/*
 * A shimmer component type that declares no members of its own.
 */
package app.core;

public class ShimmerComponent extends app.core.Component {
}
