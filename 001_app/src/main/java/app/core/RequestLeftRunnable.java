package app.core;

public class RequestLeftRunnable {
  public RequestLeftRunnable(app.core.RequestToJoinStreamCallback a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1) { }
}
