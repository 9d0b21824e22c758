package app.core;

/**
 * The component a context's layout runs in, as the sections name it where they read its key; every
 * Component is one (through ScopeComponent).
 */
public class SectionScope {
  public String globalKey;
}
