/*
 * Adds no members to its Component base, so all behavior comes from there.
 */
package com.facebook.fds;

public class FDSCardImplComponent extends app.core.Component {
}
