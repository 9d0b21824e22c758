/*
 * A Component subclass that declares nothing and inherits everything from its base.
 */
package com.facebook.fds.contextualmessage;

public class FDSContextualMessageImplComponent extends app.core.Component {
}
