/*
 * Wraps the inherited putObject in setters of two kinds: those taking a String key store the value
 * under that key, and those taking a value and an int slot store it under the slot's decimal
 * string from key. Several pairs behave the same under different names, e.g. putStringField and
 * setStringField, or putBooleanField and setBooleanField. As an example, putIntegerField(7, 2)
 * stores the boxed 7 under "2".
 */
package com.facebook.graphql.calls;

/**
 * A GraphQL input object of one numbered shape. Its setters name a field either by key or by slot
 * number (the slot's field key is its number).
 */
public class GQLCallInputShape extends GraphQlCallInput {
  /**
   * The shape number is kept as callType, which callName shows after the class name.
   */
  public GQLCallInputShape(int a0) { super(a0); }

  /**
   * Maps a slot to its field key, e.g. slot 4 gives "4"; every slot setter below relies on it.
   */
  private static String key(int slot) {
    return String.valueOf(slot);
  }

  public void putNamedValue(java.lang.String a0, java.lang.Integer a1) { putObject(a0, a1); }
  public void putNamedBoolean(java.lang.String a0, boolean a1) { putObject(a0, a1); }
  public void putStringField(Object a0, int a1) { putObject(key(a1), a0); }
  /**
   * The int value is boxed to an Integer before it reaches the map.
   */
  public void putIntegerField(int a0, int a1) { putObject(key(a1), a0); }
  public void putBooleanField(boolean a0, int a1) { putObject(key(a1), a0); }
  public void putNamedString(java.lang.String a0, java.lang.String a1) { putObject(a0, a1); }
  public void setStringField(java.lang.String a0, int a1) { putObject(key(a1), a0); }
  public void setBooleanField(boolean a0, int a1) { putObject(key(a1), a0); }
  public void setDoubleField(java.lang.Double a0, int a1) { putObject(key(a1), a0); }
  /**
   * The nested input is stored as its own field map, so later changes to it show through here.
   */
  public void setInputField(com.facebook.graphql.calls.GraphQlCallInput a0, int a1) { putObject(key(a1), a0); }
  /**
   * Takes any object; a GraphQlCallInput passed here is also replaced by its field map.
   */
  public void setPositionField(Object a0, int a1) { putObject(key(a1), a0); }
  /**
   * Overloads the inherited setString forms: a String value picks the inherited key form, a
   * primitive int picks the slot form, and any other object, including a boxed Integer, lands here
   * and is keyed by the first argument.
   */
  public void setString(java.lang.String a0, Object a1) { putObject(a0, a1); }
  public void setObject(java.lang.String a0, Object a1) { putObject(a0, a1); }
  public void setList(java.lang.String a0, java.util.List a1) { putObject(a0, a1); }
  public void setInteger(java.lang.String a0, java.lang.Integer a1) { putObject(a0, a1); }
  public void setListField(java.util.List a0, int a1) { putObject(key(a1), a0); }
}
