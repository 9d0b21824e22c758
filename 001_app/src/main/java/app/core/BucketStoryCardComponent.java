/*
 * A bucket story card component that adds nothing to Component.
 */
package app.core;

public class BucketStoryCardComponent extends app.core.Component {
}
