package app.core;

public enum ContactType {
  USER("User"), PARENT_APPROVED_USER("ParentApprovedUser"), PAGE("Page"), INSTAGRAM_USER("InstagramUser"), UNMATCHED("Unmatched");

  /** The GraphQL type name of contacts of this type. */
  public final String mGraphQlParamValue;

  ContactType(String graphQlParamValue) {
    this.mGraphQlParamValue = graphQlParamValue;
  }
}
