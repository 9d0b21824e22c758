package app.core;

public class RecyclerLayoutParams {
  public boolean fullSpan;
}
