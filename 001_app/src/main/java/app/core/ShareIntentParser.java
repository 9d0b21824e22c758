package app.core;

public class ShareIntentParser {
  public static app.core.ShareIntentModelBuilder parse(Object a0) { return null; }
}
