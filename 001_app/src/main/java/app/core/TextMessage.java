/*
 * A ReplyMessage subtype that adds no members of its own.
 */
package app.core;

public class TextMessage extends app.core.ReplyMessage {
}
