package app.core;

public class SaveLinkTask {
  public SaveLinkTask(app.core.SaveLinkExtension a0, android.content.Intent a1) { }
}
