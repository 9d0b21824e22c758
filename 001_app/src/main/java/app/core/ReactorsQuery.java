/*
 * A QueryTemplate carrying a reactors id, seen and unseen counts, an image helper and one flag.
 */
package app.core;

public class ReactorsQuery extends QueryTemplate {
  public boolean fetchInviteAllQe;
  public ImageDataHelper imageHelper;
  public String reactorsId;
  public int seenCount;
  public int unseenCount;
}
