package app.core;

/** A spec or builder: the flags of what was set on it, merged from the specs it takes. */
public class SpecBase {
  public int flags;
  public Object propagate(Object a0) { return a0; }
  public java.lang.Integer bannerType;
  public app.core.NullStateType nullStateType;
}
