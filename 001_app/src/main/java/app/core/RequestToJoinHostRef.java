package app.core;

public class RequestToJoinHostRef {
  public app.core.FacecastLiveWithFooterController controller;
}
