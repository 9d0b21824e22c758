package com.facebook.privacy.model;

public class SelectablePrivacyData {
}
