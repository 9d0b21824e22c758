package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The header of a filter menu: its title, whether any filter is selected, and its actions (none
 * until one is added); eventTrigger lets its owner send it events, found by handle.
 */
public class ActionSheet extends Component {
  public List<ActionSheetAction> actions = Collections.EMPTY_LIST;
  public EventTrigger eventTrigger;
  public Handle handle;
  public boolean hasSelectedFilters;
  public String title;

  public ActionSheet() {
    super("ActionSheet");
  }

  public java.lang.String getKey() { return key; }
}
