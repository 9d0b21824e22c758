/*
 * A Component subclass for bucket cards that adds nothing of its own.
 */
package app.core;

public class StoryBucketCardComponent extends app.core.Component {
}
