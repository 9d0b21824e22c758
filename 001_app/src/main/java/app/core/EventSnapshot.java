/*
 * Class with no members; EventInfoComponent holds one as its event snapshot.
 */
package app.core;

public class EventSnapshot {
}
