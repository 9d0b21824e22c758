/*
 * Declares no members, so it has only Object's default constructor and methods.
 */
package com.facebook.groups.feed.integration;

public class GroupPendingPostsFragmentFactory {
}
