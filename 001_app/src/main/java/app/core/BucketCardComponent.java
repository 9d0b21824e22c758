/*
 * A bucket card component that adds nothing to Component.
 */
package app.core;

public class BucketCardComponent extends app.core.Component {
}
