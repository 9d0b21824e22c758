package app.core;

/**
 * The state of a fetch as the sections get it: its data, the error it failed with, the answer model
 * (model), the raw result and its status.
 */
public class ProfileVideoPropsBase {
  public Object data;
  public Throwable error;
  public Object model;
  public Object result;
  public int status;
}
