package app.core;

/** AlignItems under the name the movie posters section uses. */
public class ItemAlignment extends AlignItems {
  public static final ItemAlignment CENTER = new ItemAlignment("CENTER");

  protected ItemAlignment(String name) {
    super(name);
  }
}
