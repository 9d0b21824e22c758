package app.core;

public class StateCommitter {
  public static void commit(app.core.ActionContext a0, app.core.ConvertedTemplates a1) { }
}
