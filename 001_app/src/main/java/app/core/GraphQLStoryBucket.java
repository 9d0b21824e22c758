/*
 * A StoryBucket2 subclass that adds no members of its own.
 */
package app.core;

public class GraphQLStoryBucket extends app.core.StoryBucket2 {
}
