package app.core;

public class HeaderProfileParams {
  public String groupId;
  public ProfileSizeHolder sizeHolder;
  public String userId;
}
