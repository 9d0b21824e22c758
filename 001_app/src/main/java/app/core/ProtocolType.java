/*
 * An empty type with no members.
 */
package app.core;

public class ProtocolType {
}
