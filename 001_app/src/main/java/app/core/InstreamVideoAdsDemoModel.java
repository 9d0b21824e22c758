/*
 * Declares no members, so each instance is stateless and carries no data.
 */
package app.core;

public class InstreamVideoAdsDemoModel {
}
