package app.core;

public class ActionItemComponent extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext2 a0) { return null; }
  public int itemType;
  public app.core.EventHandler listener;
  public android.graphics.drawable.Drawable drawable;
  public com.facebook.graphservice.modelutil.GSTModel model;
  public app.core.ComponentAction clickHandler;
  public app.core.ComponentAction longClickHandler;
}
