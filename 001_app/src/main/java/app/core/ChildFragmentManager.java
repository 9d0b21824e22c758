package app.core;

public class ChildFragmentManager {
  public app.core.ChildTransaction beginTransaction() { return null; }
  public void executePendingTransactions() { }
}
