package app.core;

public class CreativeEditingImageHelperResult {
  public CreativeEditingImageHelperResult(java.lang.IllegalArgumentException a0) { }
}
