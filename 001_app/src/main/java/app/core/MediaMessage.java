/*
 * ReplyMessage subtype that adds no fields or methods of its own.
 */
package app.core;

public class MediaMessage extends app.core.ReplyMessage {
}
