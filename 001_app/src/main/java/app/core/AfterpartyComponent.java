package app.core;

/** The afterparty sheet's component: the story, its data source and the listeners it binds. */
public class AfterpartyComponent extends app.core.Component {
  public AfterpartyComponent(android.content.Context context) {
    super("AfterpartyComponent");
    setContext(context);
  }
  public Object context;
  public Object story;
  public Object dataSource;
  public Object bindingController;
  public Object storyListener;
}
