/*
 * Declares no members, so an instance holds nothing beyond its identity.
 */
package app.core;

public class InstreamVideoAdsModel {
}
