package com.facebook.video.socialplayer.feedback;

import android.content.Context;

import app.core.InterstitialController;

/** The social player's feedback interstitial in the interstitial registry. */
public class SocialPlayerFbbInterstitialController extends InterstitialController {
    public SocialPlayerFbbInterstitialController(Context context) {
        super(context);
    }

    /** Built by the binding table without a context; the base then has none either. */
    public SocialPlayerFbbInterstitialController() {
        super();
    }
}
