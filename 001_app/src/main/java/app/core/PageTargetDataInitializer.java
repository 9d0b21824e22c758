/*
 * Lazily supplies the page target data for a PageVoiceParams by copying its page name and profile
 * picture URL into a built ComposerPageTargetData.
 */
package app.core;

import com.facebook.ipc.composer.model.ComposerPageTargetData;

public final class PageTargetDataInitializer extends LambdaBase  implements ValueSupplier{
	public final PageVoiceParams pageVoiceParams;
	@Override
	public final  Object create() {
		ComposerPageTargetBuilder targetBuilder = ComposerPageTargetData.A00();
        targetBuilder.setPageName(pageVoiceParams.pageName);
        targetBuilder.setPageProfilePicUrl(pageVoiceParams.pageProfilePicUrl);
        return targetBuilder.build();
	}
    public PageTargetDataInitializer(PageVoiceParams pageVoiceParams) {
       super(0);
       this.pageVoiceParams=pageVoiceParams;
    }
}
