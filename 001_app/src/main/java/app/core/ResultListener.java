package app.core;

public class ResultListener {
  public Object failureCallback;
}
