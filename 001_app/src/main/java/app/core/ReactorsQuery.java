package app.core;

public class ReactorsQuery extends QueryTemplate {
  public boolean fetchInviteAllQe;
  public Object imageHelper;
  public Object reactorsId;
  public Object seenCount;
  public int unseenCount;
}
