package app.core;

public class BlockUserInput {
  public Object params;
}
