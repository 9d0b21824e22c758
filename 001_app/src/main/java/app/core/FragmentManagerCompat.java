package app.core;

public class FragmentManagerCompat {
  public void executePendingTransactions(boolean a0) { }
}
