package com.facebook.video.socialplayer.feedback;

public class SocialPlayerFbbInterstitialController {
}
