package app.core;

public interface SectionCreator {
  app.core.Component2 createSection(app.core.ComponentContext a0, app.core.EventHandler a1);
}
