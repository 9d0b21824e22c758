/*
 * Holds one shared instance of each view factory and lists them in a fixed order: blank, the first
 * layout, text, then the second and third layouts.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ViewFactories {
  public static final ViewFactory blankFactory = new BlankViewFactory();
  public static final ViewFactory textFactory = new TextViewFactory();
  public static final ViewFactory layoutFactory2132411918 =
          new LayoutViewFactory(2132411918);
  public static final ViewFactory layoutFactory2132411921 =
          new LayoutViewFactory(2132411921);
  public static final ViewFactory layoutFactory2132411920 =
          new LayoutViewFactory(2132411920);
  /**
   * List order differs from declaration order; for example, the text factory is at index 2, not 1.
   */
  public static final ImmutableList<ViewFactory> factories = ImmutableList.of(
      blankFactory,
      layoutFactory2132411918,
      textFactory,
      layoutFactory2132411921,
      layoutFactory2132411920
  );
}
