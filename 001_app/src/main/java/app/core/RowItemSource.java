/*
 * Class that declares no members.
 */
package app.core;

public class RowItemSource {
}
