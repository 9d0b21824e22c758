package app.core;

public class PromptCardComponent {
  public PromptCardComponent(android.content.Context a0) { }
  public java.lang.String imageUrl;
  public java.lang.String title;
  public java.lang.String subtitle;
}
