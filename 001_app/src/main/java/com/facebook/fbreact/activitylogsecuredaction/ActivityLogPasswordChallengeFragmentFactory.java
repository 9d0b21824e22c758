/*
 * An empty class with no fields and no methods, only Java's implicit constructor.
 */
package com.facebook.fbreact.activitylogsecuredaction;

public class ActivityLogPasswordChallengeFragmentFactory {
}
