package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

/**
 * A scrolling list that shows a section's children, built through the shared builder (whose A2f
 * prop is the section); nestedScrollingEnabled tells whether it scrolls inside a scrolling parent.
 */
public class SectionListComponent extends UiComponent {
  public boolean nestedScrollingEnabled = true;

  public SectionListComponent() {
    super("SectionListComponent");
  }

  /**
   * Lays the list out as a column of the components its section (the A2f prop) renders: the
   * section's children are built, each child section's children in turn, and the components the
   * leaf sections list are shown in order. Built in full on every layout (no diffing).
   */
  @Override
  public Component resolveLayout(LithoComponentContext c) {
    java.util.List<Component> items = new java.util.ArrayList<>();
    collect(layoutProps.get("A2f"), c, items);
    Column column = new Column();
    for (Component item : items) {
      column.addChild(item);
    }
    return column;
  }

  /**
   * Adds the components a section, a list of children or a single-component section renders to
   * items; a section's children are built in a context whose section is that section, so the
   * handlers made there are its own. Sections that list what a load gives show nothing here.
   */
  static void collect(Object node, ComponentContext parent, java.util.List<Component> items) {
    if (node == null) {
      return;
    }
    if (node instanceof ComponentLayout) {
      for (Object child : new java.util.ArrayList<>(((ComponentLayout) node).children)) {
        collect(child, parent, items);
      }
    } else if (node instanceof SingleComponentSection) {
      SingleComponentSection single = (SingleComponentSection) node;
      if (single.component != null) {
        items.add(single.component);
      } else {
        collect(single.section, parent, items);
      }
    } else if (node instanceof ComponentResultFactory) {
      collect(((ComponentResultFactory) node).component, parent, items);
    } else if (node instanceof ItemRenderInfo) {
      collect(((ItemRenderInfo) node).component, parent, items);
    } else if (node instanceof AbstractSection) {
      AbstractSection section = (AbstractSection) node;
      SectionBuildContext c = new SectionBuildContext(parent);
      c.section = section;
      section.createInitialState((SectionContext) c);
      section.createInitialState(c);
      section.initState((ComponentContext) c);
      section.initState(c);
      Object children = section.getChildren(c);
      if (children == null) children = section.buildComponentTree(c);
      if (children == null) children = section.buildLayout(c);
      if (children == null) children = section.buildLayout(new SecondaryPresenter(c));
      if (children == null) children = section.onCreateLayout((ComponentContext) c);
      if (children == null) children = section.render((ComponentContext) c);
      if (children == null) children = section.buildComponent((ComponentContext) c);
      collect(children, c, items);
    } else if (node instanceof Section) {
      SectionContext c = new SectionContext(parent);
      c.section = (Section) node;
      collect(((Section) node).onCreateSection(c), c, items);
    } else if (node instanceof Component) {
      Component component = (Component) node;
      SectionContext c = new SectionContext(parent);
      c.setComponentScope(component);
      c.section = component;
      Children children = component.createChildren(c);
      if (children != null) {
        collect(children, c, items);
      } else {
        items.add(component);
      }
    } else if (node instanceof ListSection) {
      ListSection list = (ListSection) node;
      if (list.data != null && list.renderEventHandler != null) {
        for (Object model : list.data) {
          RenderEvent event = new RenderEvent();
          event.model = model;
          collect(list.renderEventHandler.dispatchEvent(event), parent, items);
        }
      }
    } else if (node instanceof HorizontalListSection) {
      HorizontalListSection list = (HorizontalListSection) node;
      if (list.items instanceof java.util.List && list.renderHandler instanceof EventHandler) {
        java.util.List<?> models = (java.util.List<?>) list.items;
        for (int i = 0; i < models.size(); i++) {
          RenderItemEvent event = new RenderItemEvent();
          event.model = models.get(i);
          event.index = i;
          collect(((EventHandler) list.renderHandler).dispatchEvent(event), parent, items);
        }
      }
    }
  }

  public static ComponentBuilderCBuilderShape0_0S0400000 create(app.core.RenderContext a0) {
    ComponentBuilderCBuilderShape0_0S0400000 builder = new ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(a0, new SectionListComponent());
    return builder;
  }
}
