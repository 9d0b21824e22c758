/*
 * Declares no fields or methods, so it has only the default constructor.
 */
package com.facebook.messaginginblue.threadview.data.services.fetch.provider.plugin;

public class MibFetchLayerProviderSocket {
}
