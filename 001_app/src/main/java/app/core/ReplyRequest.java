package app.core;

public class ReplyRequest {
  public ReplyRequest(app.core.ReplyRequestBuilder a0) { }
}
