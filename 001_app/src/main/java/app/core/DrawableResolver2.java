package app.core;

public class DrawableResolver2 {
  public static int resolve(java.lang.String a0) { return resolveId(a0); }
  /** The drawable id of an icon name, looked up among the app's drawable resources; 0 when there is none. */
  public static int resolveId(java.lang.String a0) {
    for (java.lang.Class<?> table : com.syrevo.katana4.R.class.getClasses()) {
      if (table.getSimpleName().startsWith("drawable")) {
        try {
          return table.getField(a0).getInt(null);
        } catch (java.lang.NoSuchFieldException | java.lang.IllegalAccessException e) {
          // Not in this table; the next drawable table may hold it.
        }
      }
    }
    return 0;
  }
}
