package com.facebook.payments.dcp.ui;

public class ScaleSeekBar {
}
