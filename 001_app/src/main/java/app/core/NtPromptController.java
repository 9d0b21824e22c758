package app.core;

public class NtPromptController {
  public Object context;
  public String eventKeys;
  public LikeAction eventListener;
  public Object injector;
  public Object params;
  public static void setState(app.core.NtPromptController a0, java.lang.Integer a1) { }
}
