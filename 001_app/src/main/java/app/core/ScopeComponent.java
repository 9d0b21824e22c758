package app.core;

/** The component a context's layout runs in (its scope), as the code names it where it reads the scope's key: every Component is one. */
public class ScopeComponent {
  public String globalKey;
}
