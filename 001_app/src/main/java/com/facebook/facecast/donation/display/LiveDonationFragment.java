package com.facebook.facecast.donation.display;

public class LiveDonationFragment {
}
