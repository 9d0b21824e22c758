package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A row of a content component beside its actions (a header's text and its action button). The
 * container holds the row's own layout props (justification, alignment); topSpacing and padding
 * are in dips.
 */
public class ActionRowBuilder {
  private final LayoutContext context;
  private final Map<EdgeType, Float> padding = new LinkedHashMap<>();

  public ActionRowBuilder(app.core.LayoutContext a0) {
    this.context = a0;
    this.container = ColumnComponents.create(a0);
  }
  public app.core.BuildableComponent content;
  /** A text as a content component: it resolves to the text laid out in the scheme. */
  public Object wrap(final app.core.TextComponentBuilder a0) {
    return new BuildableComponent() {
      @Override
      public ComponentBuilder2 resolve(ColorScheme scheme) {
        return a0.resolve(scheme);
      }
    };
  }
  public int topSpacing;
  /** Padding in dips on the edge (a number). */
  public void padding(app.core.EdgeType a0, Object a1) {
    if (a1 instanceof Number) {
      padding.put(a0, ((Number) a1).floatValue());
    }
  }
  public app.core.ColumnComponentBuilder container;
  public final List<BuildableComponent> actions = new ArrayList<>();
  /** The row: the content, then each action, each resolved in the scheme. */
  public app.core.ComponentBuilder2 resolve(app.core.ColorScheme a0) {
    RowBuilder row = Row.create(context);
    row.row.layoutProps.putAll(container.component.layoutProps);
    row.paddingDip(EdgeType.TOP, topSpacing);
    for (Map.Entry<EdgeType, Float> p : padding.entrySet()) {
      row.paddingDip(p.getKey(), p.getValue());
    }
    ComponentBuilder2 text = content == null ? null : content.resolve(a0);
    row.child(text == null ? null : text.toComponent());
    for (BuildableComponent action : actions) {
      ComponentBuilder2 resolved = action.resolve(a0);
      row.child(resolved == null ? null : resolved.toComponent());
    }
    ComponentBuilder2 built = new ComponentBuilder2();
    built.setChildComponent(row.row);
    return built;
  }
}
