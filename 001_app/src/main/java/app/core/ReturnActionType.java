package app.core;

/** Where a post flow returns when done; its name is the constant's name in lower case (chosen). */
public enum ReturnActionType {
  RETURN_TO_ACTIVITY("return_to_activity");

  public final String mName;

  ReturnActionType(String name) {
    this.mName = name;
  }
}
