/*
 * Component whose items field holds a list of MentionItem entries.
 */
package app.core;

public class MentionsComponent extends app.core.Component {
  public java.util.List<app.core.MentionItem> items;
}
