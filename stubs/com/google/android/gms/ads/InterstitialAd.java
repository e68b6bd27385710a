// Stand-in for Google's ad SDK: it serves no ads.
package com.google.android.gms.ads;

public class InterstitialAd {}
