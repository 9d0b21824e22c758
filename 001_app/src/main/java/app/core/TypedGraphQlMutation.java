package app.core;

public class TypedGraphQlMutation {
  /** The call's parameters by name. */
  public final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
  public TypedGraphQlMutation(java.lang.Class a0, java.lang.Class a1, int a2, long a3, boolean a4, boolean a5, int a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, boolean a10, long a11) { }
  public void putParam(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) { params.put(a0, a1); }
  public void putBoolean(java.lang.String a0, boolean a1) { params.put(a0, a1); }
  public void putInt(java.lang.String a0, Object a1) { params.put(a0, a1); }
  public void putString(java.lang.String a0, java.lang.String a1) { params.put(a0, a1); }
}
