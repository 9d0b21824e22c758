/*
 * A QueryTemplate that adds a context and MovieQueryDependencies as public fields.
 */
package app.core;

public class GroupsDiscoverQuery extends QueryTemplate {
  public android.content.Context context;
  public MovieQueryDependencies dependencies;
}
