/*
 * A QueryTemplate that adds a category view type, context, layout info and surface id.
 */
package app.core;

public class GroupsCategoryQuery extends QueryTemplate {
  public String categoryViewType;
  public android.content.Context context;
  public CategoryLayoutInfo layoutInfo;
  public String surfaceId;
}
