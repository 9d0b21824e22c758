package app.core;

/**
 * Builder of a list sheet item: its title, subtitle, leading icon and the handler its tap runs. The
 * built item's spec holds the item's row: the icon, then the title above the subtitle.
 */
public class ChildItemBuilder {
  public final ComponentContext2 context;
  public String title;
  public String subtitle;
  public Component icon;
  public EventHandler clickListener;

  public ChildItemBuilder(ComponentContext2 context) {
    this.context = context;
  }

  public app.core.ChildItemBuilder setTitle(java.lang.String a0) {
    this.title = a0;
    return this;
  }

  public app.core.ChildItemBuilder setIcon(Component a0) {
    this.icon = a0;
    return this;
  }

  public void setSubtitle(java.lang.String a0) { this.subtitle = a0; }

  public void setClickListener(EventHandler a0) { this.clickListener = a0; }

  public app.core.ChildItem build() {
    Row row = new Row();
    if (icon != null) {
      row.children.add(icon);
    }
    Column texts = new Column();
    TextComponentBuilder titleText = new TextComponentBuilder();
    titleText.text = title;
    texts.children.add(titleText);
    if (subtitle != null) {
      TextComponentBuilder subtitleText = new TextComponentBuilder();
      subtitleText.text = subtitle;
      texts.children.add(subtitleText);
    }
    row.children.add(texts);
    if (clickListener != null) {
      row.layoutProps.put("clickHandler", clickListener);
    }
    ChildSpec spec = new ChildSpec(context == null ? null : context.androidContext);
    spec.component = row;
    ChildItem item = new ChildItem();
    item.spec = spec;
    return item;
  }
}
