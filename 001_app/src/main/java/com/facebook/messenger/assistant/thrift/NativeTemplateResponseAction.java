/*
 * Declares no members, so it has only the default constructor.
 */
package com.facebook.messenger.assistant.thrift;

public class NativeTemplateResponseAction {
}
