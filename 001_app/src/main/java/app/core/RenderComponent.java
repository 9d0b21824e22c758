package app.core;

/**
 * The component a render context's layout runs in, as the code names it where it reads its global
 * key; every Component is one (through SectionScope).
 */
public class RenderComponent {
  public String globalKey;
}
