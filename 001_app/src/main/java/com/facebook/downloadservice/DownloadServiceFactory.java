/*
 * setTransientErrorRetryLimit accepts any object and stores nothing, so calling it has no effect.
 */
package com.facebook.downloadservice;

public class DownloadServiceFactory {
    public void setTransientErrorRetryLimit(Object obj) {
    }
}
