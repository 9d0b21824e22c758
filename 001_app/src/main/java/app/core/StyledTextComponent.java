package app.core;

public class StyledTextComponent {
  public Object ownerKey;
  public void attachContext(Object a0) { }
  public Object text;
  public Object ranges;
  public boolean enabled;
}
