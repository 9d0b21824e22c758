/*
 * A component type for a shimmer list, with no members of its own.
 */
package app.core;

public class ShimmerListComponent extends app.core.Component {
}
