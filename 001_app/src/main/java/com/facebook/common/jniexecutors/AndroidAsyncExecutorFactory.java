/*
 * Declares no fields and no methods, and relies on the default constructor.
 */
package com.facebook.common.jniexecutors;

public class AndroidAsyncExecutorFactory {
}
