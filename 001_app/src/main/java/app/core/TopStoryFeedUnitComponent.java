/*
 * A Component subtype that declares nothing beyond what Component provides.
 */
package app.core;

public class TopStoryFeedUnitComponent extends app.core.Component {
}
