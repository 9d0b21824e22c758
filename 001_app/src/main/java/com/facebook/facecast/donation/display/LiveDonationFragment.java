package com.facebook.facecast.donation.display;

/** The live donation sheet; its header's close button closes it. */
public class LiveDonationFragment extends app.core.FragmentCloser {
}
