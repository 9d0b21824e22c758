/*
 * Empty mention entry type, held in lists by MentionsComponent.
 */
package app.core;

public class MentionItem {
}
