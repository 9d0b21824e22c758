/*
 * An empty class that GraphQLSyncMethod receives in its constructor.
 */
package app.core;

public class GraphQLExecutor {
}
