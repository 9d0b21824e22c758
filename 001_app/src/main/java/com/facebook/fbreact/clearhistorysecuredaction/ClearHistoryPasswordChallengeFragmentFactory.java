/*
 * An empty class with no fields or methods beyond Java's implicit constructor.
 */
package com.facebook.fbreact.clearhistorysecuredaction;

public class ClearHistoryPasswordChallengeFragmentFactory {
}
