package app.core;

public class SpecBase {
  public Object flags;
  public Object propagate(java.lang.String a0) { return null; }
  public java.lang.Integer bannerType;
  public app.core.NullStateType nullStateType;
}
