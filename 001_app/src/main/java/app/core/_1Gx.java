/*
 * A00 returns a new DownloadServiceFactory on each call, whatever injector context is passed in.
 */
package app.core;

import com.facebook.downloadservice.DownloadServiceFactory;

public class _1Gx {
    public static DownloadServiceFactory A00(InjectorContext injectorContext) {
        return new com.facebook.downloadservice.DownloadServiceFactory();
    }
}
