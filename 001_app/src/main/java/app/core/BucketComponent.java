/*
 * A bucket component that adds nothing to Component.
 */
package app.core;

public class BucketComponent extends app.core.Component {
}
