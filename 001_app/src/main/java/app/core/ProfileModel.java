/*
 * An empty base type; ProfileStory extends it without adding state.
 */
package app.core;

public class ProfileModel {
}
