/*
 * A bucket card interrupt component that adds nothing to Component.
 */
package app.core;

public class BucketCardInterruptComponent extends app.core.Component {
}
