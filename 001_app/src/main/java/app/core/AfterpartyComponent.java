package app.core;

public class AfterpartyComponent {
  public AfterpartyComponent(android.content.Context a0) { }
  public void attachContext(android.content.Context a0) { }
}
