/*
 * Builds the Intent that opens AddOverlayActivity, carrying the shield status, the extras filled
 * in by OverlayIntentPopulator, and an entry point read from map.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.photos.creativeediting.model.StickerParams;
import com.facebook.wem.shield.AddOverlayActivity;

import java.util.HashMap;

public final class AddOverlayIntentFactory {
	public final Intent createIntent(Context ctx, String s, Uri uri, boolean flag, StickerParams stickerparams, HashMap map) {
		Intent intent = new Intent(ctx, AddOverlayActivity.class);
		intent.putExtra("shield_status", flag);
		OverlayIntentPopulator.populateIntent(intent, s, uri, stickerparams, map);
		// Put after populating, so it replaces any entry_point extra already placed on the Intent.
		intent.putExtra("entry_point", (String)map.get("entry_point"));
		return intent;
	}
}
