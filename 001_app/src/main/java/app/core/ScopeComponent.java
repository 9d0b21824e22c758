package app.core;

/** The component a context's layout runs in (its scope), as the code names it where it reads the scope's key: every Component is one. SectionScope is the same under the sections' name. */
public class ScopeComponent extends SectionScope {
}
