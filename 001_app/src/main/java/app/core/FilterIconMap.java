package app.core;

/** The icons of the search filters by filter key (GraphSearchFilterIcons' table), "default" for a key it lacks. */
public class FilterIconMap {
  public static final com.google.common.collect.ImmutableMap ICONS = GraphSearchFilterIcons.filterIcons;
}
