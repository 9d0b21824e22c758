package app.core;

/** The card of a conversation starter prompt: its image, title and subtitle. */
public class PromptCardComponent extends UiComponent {
  public PromptCardComponent(android.content.Context a0) {
    super("PromptCardComponent");
    setContext(a0);
  }
  public java.lang.String imageUrl;
  public java.lang.String title;
  public java.lang.String subtitle;
}
