package app.core;

public class GemDialogSettings {
  public boolean enabled;
  public Object title;
  public Object message;
  public Object buttonText;
}
