/*
 * A bucket interrupt component that adds nothing to Component.
 */
package app.core;

public class BucketInterruptComponent extends app.core.Component {
}
