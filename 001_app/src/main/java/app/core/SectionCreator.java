package app.core;

/**
 * Makes a section for a context and the caller's event handler. Implementations name the step
 * createSection or createComponent; each implements one, and the other forwards to it.
 */
public interface SectionCreator {
  default app.core.AbstractSection createSection(app.core.ComponentContext a0, app.core.EventHandler a1) { return createComponent(a0, a1); }

  default app.core.AbstractSection createComponent(app.core.ComponentContext a0, app.core.EventHandler a1) { return createSection(a0, a1); }
}
