package app.core;

public class SpecBase {
  /** Bits of the props set on the spec. */
  public int flags;
  public Object propagate(Object a0) { return a0; }
  public java.lang.Integer bannerType;
  public app.core.NullStateType nullStateType;
}
