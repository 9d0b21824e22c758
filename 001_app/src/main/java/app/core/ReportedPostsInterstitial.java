/*
 * A type with no members, usable only as a type reference.
 */
package app.core;

public class ReportedPostsInterstitial {
}
