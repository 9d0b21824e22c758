/*
 * Lays out a Column with the title's toString as level-2 hierarchy text, then the body; each part
 * is skipped when it is missing.
 */
package app.core;

/** A place preview's title (cut at maxLines when that is set) with its body component under it. */
public class PlacePreviewTitleComponent extends Component {
  public Object body;
  public Object maxLines;
  public Object title;

  public PlacePreviewTitleComponent() {
    super("PlacePreviewTitleComponent");
  }

  @Override
  public Component buildComponent(ComponentContext c) {
    Column.Builder column = Column.create(c);
    if (title != null) {
      TextComponentBuilder titleText = HierarchyTextComponentFactory.create(c).setStyleLevel(TextStyleLevel.LEVEL_2);
      titleText.text = title.toString();
      // Only an Integer counts here; any other maxLines leaves the title uncut and without the end
      // ellipsis.
      if (maxLines instanceof Integer) {
        titleText.maxLines = (Integer) maxLines;
        titleText.ellipsize = android.text.TextUtils.TruncateAt.END;
      }
      column.child(titleText);
    }
    if (body instanceof Component) {
      column.child((Component) body);
    }
    return column.column;
  }
}
