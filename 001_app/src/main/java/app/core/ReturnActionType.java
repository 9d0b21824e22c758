package app.core;

public class ReturnActionType {
  public String mName;
  public static ReturnActionType RETURN_TO_ACTIVITY;
}
