/*
 * A bucket owner component that adds nothing to Component.
 */
package app.core;

public class BucketOwnerComponent extends app.core.Component {
}
