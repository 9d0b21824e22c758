package app.core;

public class MutationInputBuilder {
  public Object params;
}
