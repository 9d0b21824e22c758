package app.core;

/**
 * An action item: its title, then its action text (the title component's subtitle), which runs the
 * item's listener when tapped. Kind 34 of the shared builder, the title component, builds it: the
 * builder's title is the item's title and its index-0 int prop (a string resource) its action text.
 */
public class ActionItemComponent extends app.core.TitleComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext2 a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000(34);
    builder.init(a0, new ActionItemComponent());
    return builder;
  }
  public int itemType;
  public app.core.EventHandler listener;
  public android.graphics.drawable.Drawable drawable;
  public com.facebook.graphservice.modelutil.GSTModel model;
  public app.core.ComponentAction clickHandler;
  public app.core.ComponentAction longClickHandler;

  public ActionItemComponent() {
    this.componentName = "ActionItemComponent";
  }

  /** The title, then the action text; the action text takes the taps when there is a listener. */
  @Override
  public Component render(ComponentContext2 c) {
    Row row = new Row();
    if (title != null) {
      TextComponentBuilder titleText = new TextComponentBuilder();
      titleText.text = title.toString();
      row.children.add(titleText);
    }
    if (subtitle != null) {
      TextComponentBuilder actionText = new TextComponentBuilder();
      actionText.text = subtitle.toString();
      if (listener != null) {
        actionText.layoutProps.put("clickHandler", listener);
      }
      row.children.add(actionText);
    }
    return row;
  }
}
