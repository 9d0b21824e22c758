package app.core;

/**
 * A mutation call: the model class and ids of its answer, its name, the root field it mutates and
 * the name of its call input, with the call's parameters by name. FeedRequest.fromMutation makes
 * the request that sends it.
 */
public class TypedGraphQlMutation {
  /** The call's parameters by name. */
  public final java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
  public final Class modelClass;
  public final int modelTypeId;
  public final long queryHash;
  public final boolean isListQuery;
  public final boolean queryFlag;
  public final int extraFlags;
  public final String queryName;
  public final String rootFieldName;
  public final String inputName;
  public final long clientQueryHash;
  public TypedGraphQlMutation(java.lang.Class a0, java.lang.Class a1, int a2, long a3, boolean a4, boolean a5, int a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, boolean a10, long a11) {
    this.modelClass = a1;
    this.modelTypeId = a2;
    this.queryHash = a3;
    this.isListQuery = a4;
    this.queryFlag = a5;
    this.extraFlags = a6;
    this.queryName = a7;
    this.rootFieldName = a8;
    this.inputName = a9;
    this.clientQueryHash = a11;
  }
  public void putParam(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) { params.put(a0, a1); }
  public void putBoolean(java.lang.String a0, boolean a1) { params.put(a0, a1); }
  public void putInt(java.lang.String a0, Object a1) { params.put(a0, a1); }
  public void putString(java.lang.String a0, java.lang.String a1) { params.put(a0, a1); }
}
