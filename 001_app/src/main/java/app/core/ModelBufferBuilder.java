package app.core;

public class ModelBufferBuilder {
  public int createString(java.lang.String a0) { return 0; }
  public void startTable(int a0) { }
  public void addBoolean(int a0, boolean a1) { }
  public void addOffset(int a0, int a1) { }
  public int endTable() { return 0; }
  public int createEnum(com.facebook.graphql.enums.GraphQLPrivacyOptionTagExpansionType a0) { return 0; }
  public int createEnumList(com.google.common.collect.ImmutableList a0) { return 0; }
}
