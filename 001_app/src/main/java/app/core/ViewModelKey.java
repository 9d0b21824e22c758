/*
 * of keys a class by its simple name, e.g. java.util.List gives "List".
 */
package app.core;

public class ViewModelKey {
  public Object name;
  public static app.core.ViewModelKey of(java.lang.Class a0) { return new ViewModelKey(a0.getSimpleName()); }
  public ViewModelKey(java.lang.String a0) { this.name = a0; }
}
