package app.core;

public class NtPromptController {
  public static void setState(app.core.NtPromptController a0, java.lang.Integer a1) { }
}
