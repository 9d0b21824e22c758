/*
 * A QueryTemplate with public invite flags, a raw list of ids and a render context; the flags
 * start false and the references start null.
 */
package app.core;

import java.util.List;

public class InvitedEntriesQuery extends QueryTemplate {
  public boolean hasInvite;
  public List ids;
  public RenderContext renderContext;
  public boolean viewerInvited;
}
