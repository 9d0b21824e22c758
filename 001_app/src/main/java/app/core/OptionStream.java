package app.core;

public class OptionStream {
  public static app.core.OptionStream of(Object a0) { return null; }
  public static Object toIterable(app.core.OptionStream a0) { return null; }
  public app.core.OptionStream mapIds(app.core.OptionIdMapper a0) { return null; }
  public com.google.common.collect.ImmutableList toList() { return null; }
}
