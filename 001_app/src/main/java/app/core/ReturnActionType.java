package app.core;

public class ReturnActionType {
  public static ReturnActionType RETURN_TO_ACTIVITY;
}
