package app.core;

public class StyledTextComponent {
  public Object ownerKey;
  public void attachContext(android.content.Context a0) { }
  public java.lang.String text;
  public com.google.common.collect.ImmutableList ranges;
  public boolean enabled;
}
