package app.core;

/** Gives the preference key of an id under a fixed root, e.g. a user flag per page. */
public class PrefKeyLookup {
  public final PrefKey root;

  public PrefKeyLookup(PrefKey root) {
    this.root = root;
  }

  public Object lookup(String id) {
    return root.extend(id);
  }
}
