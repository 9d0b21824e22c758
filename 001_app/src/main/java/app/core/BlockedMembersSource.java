package app.core;

public class BlockedMembersSource {
  public java.lang.String groupId;
  public java.lang.String scale;
  public int imageSize;
  public Object logger;
  public java.lang.Object[] logPrefix;
  public java.lang.Iterable members;
}
