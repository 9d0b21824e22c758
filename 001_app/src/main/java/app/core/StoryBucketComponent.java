/*
 * A Component subclass for story buckets that adds nothing of its own.
 */
package app.core;

public class StoryBucketComponent extends app.core.Component {
}
