/*
 * A type that declares no members.
 */
package app.core;

public class PlayerType {
}
