/*
 * Declares no members; instances carry no state and expose only Object's methods.
 */
package app.core;

public class InstreamVideoAdsInjectionToolModel {
}
