package app.core;

/** The names of the image pipeline's image origins (where a loaded image came from), as its perf logging reports them. */
public class ImageOrigins {
  public static java.lang.String nameOf(int a0) {
    switch (a0) {
      case 2: return "network";
      case 3: return "disk";
      case 4: return "memory_encoded";
      case 5: return "memory_bitmap";
      case 6: return "memory_bitmap_shortcut";
      case 7: return "local";
      default: return "unknown";
    }
  }
}
