package app.core;

public class InstagramCrosspostBuilder {
  public boolean enabled;
  public Object accountId;
}
