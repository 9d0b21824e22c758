package app.core;

/**
 * The component a context's layout runs in, as the sections name it where they read its key; every
 * Component is one (through ScopeComponent). Its global key is RenderComponent's.
 */
public class SectionScope extends RenderComponent {
}
