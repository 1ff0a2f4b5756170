// Stand-in for the ad service's SDK, which is not rebuilt here: there is no ad network.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: initializing needs no network, so the listener is called back at once. */
public final class MobileAds {
  private MobileAds() {}

  public interface OnInitializationCompleteListener {
    void onInitializationComplete();
  }

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    listener.onInitializationComplete();
  }
}
