package app.core;

public class SpecBase {
  public Object flags;
  public Object propagate(Object a0) { return a0; }
  public java.lang.Integer bannerType;
  public app.core.NullStateType nullStateType;
}
