package app.core;

/** The ListScroller of a list whose selection its owner drives. */
public class ListController extends ListScroller {
}
