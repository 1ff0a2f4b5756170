// Stand-in for the ad service's SDK, which is not rebuilt here: there is no ad network.
package com.google.android.gms.ads;

/** Stand-in: told when a full-screen ad shows and when it is dismissed. */
public abstract class FullScreenContentCallback {
  public void onAdDismissedFullScreenContent() {}

  public void onAdShowedFullScreenContent() {}
}
