/*
 * Its constructor accepts an object and a download-service factory, then stores neither of them.
 */
package com.facebook.cameracore.fbspecific.xplatardelivery.filedownloader;

import com.facebook.downloadservice.DownloadServiceFactory;

public class TigonFileDownloaderJNI {
    public TigonFileDownloaderJNI(Object obj, DownloadServiceFactory downloadServiceFactory) {
    }
}
