/*
 * A Component with three key slots and two size fields. The three key factories and getKeyName
 * return null, so the slots stay null until a caller assigns them.
 */
package app.core;

public class ComponentNode extends app.core.Component {
  public java.lang.String getKeyName() { return null; }
  public static app.core.ComponentKey createFirstKey(app.core.ComponentContext2 a0, java.lang.String a1, app.core.ComponentKey2 a2) { return null; }
  public static app.core.ComponentKey createSecondKey(app.core.ComponentContext2 a0, java.lang.String a1, app.core.ComponentKey2 a2) { return null; }
  public static app.core.ComponentKey createThirdKey(app.core.ComponentContext2 a0, java.lang.String a1, app.core.ComponentKey2 a2) { return null; }
  public app.core.ComponentKey firstKey;
  public app.core.ComponentKey secondKey;
  public app.core.ComponentKey thirdKey;
  /**
   * Both size fields are plain Objects that nothing in this class reads.
   */
  public Object sizePx;
  public Object sizeValue;
}
