package app.core;

public class TemplateEvent {
  public static app.core.TemplateEvent TEMPLATE_CANCEL_APPLICATION;
  public static app.core.TemplateEvent TEMPLATES_TAP_APPLY;
  public static app.core.TemplateEvent TEMPLATE_CONFIRM_APPLICATION;
}
