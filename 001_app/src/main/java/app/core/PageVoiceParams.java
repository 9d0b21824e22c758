/*
 * Holds the page identity a post is made as: actor id, page name, picture URL and an optional
 * viewer context, with the page target data derived lazily from these fields.
 */
package app.core;

import com.facebook.auth.viewercontext.ViewerContext;

public final class PageVoiceParams {
    public final String actorId;public final String pageName;public final String pageProfilePicUrl;public final ViewerContext viewerContext;
    public final LazyValue pageTargetData;
    public PageVoiceParams(String actorId, String pageName, String pageProfilePicUrl, ViewerContext viewerContext) {
       ParcelChecks.checkNotNullParameter(actorId,"actorId");
	   ParcelChecks.checkNotNullParameter(pageName,"pageName");
	    ParcelChecks.checkNotNullParameter(pageProfilePicUrl,"pageProfilePicUrl");
		this.actorId=actorId;
		this.pageName=pageName;
		this.pageProfilePicUrl=pageProfilePicUrl;
		// The viewer context is not null-checked, and callers treat a null context as having no
		// page user id.
		this.viewerContext= viewerContext;
		// The initializer receives this; it is safe because its create() reads the fields only
		// when the lazy value is first requested, and by then they have been assigned.
		this.pageTargetData=LazyValues.lazy(new PageTargetDataInitializer(this));
    }
}
