/*
 * Logs showcase footer, header and item clicks, each with a string, an int and the showcase story
 * type; item clicks also take two ints and three strings.
 */
package app.core;

public class ShowcaseLogger {
  public void logFooterClick(java.lang.String a0, int a1, com.facebook.graphql.enums.GraphQLShowcaseStoryType a2) { }
  public void logHeaderClick(java.lang.String a0, int a1, com.facebook.graphql.enums.GraphQLShowcaseStoryType a2) { }
  public void logItemClick(int a0, java.lang.String a1, java.lang.String a2, int a3, com.facebook.graphql.enums.GraphQLShowcaseStoryType a4, java.lang.String a5) { }
}
