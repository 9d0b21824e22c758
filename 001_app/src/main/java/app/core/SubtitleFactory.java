package app.core;

/** A row's subtitle: its action text over its meta text, each shown when present. */
public class SubtitleFactory {
  public static Object create(app.core.NoOpListener listener, app.core.ComponentContext2 context, java.lang.String actionText, Object actionIcon, java.lang.String metaText, com.facebook.common.callercontext.CallerContext callerContext) {
    Column column = new Column();
    for (String line : new String[]{actionText, metaText}) {
      if (line != null) {
        TextComponentBuilder text = new TextComponentBuilder();
        text.text = line;
        column.children.add(text);
      }
    }
    return column;
  }
}
