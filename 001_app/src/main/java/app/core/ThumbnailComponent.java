package app.core;

public class ThumbnailComponent extends app.core.Component {
  public static Object create(app.core.ComponentContext2 a0) { return null; }
  public Object showPlaceholder;
  public Object circleCrop;
  public Object centerCrop;
  public Object showPlayIcon;
  public Object selected;
}
