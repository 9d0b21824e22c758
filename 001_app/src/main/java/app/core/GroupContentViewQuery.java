/*
 * A query template with a group id and an untyped content-view list.
 */
package app.core;

import java.util.ArrayList;

public class GroupContentViewQuery extends QueryTemplate {
  public ArrayList contentView;
  public String groupId;
}
