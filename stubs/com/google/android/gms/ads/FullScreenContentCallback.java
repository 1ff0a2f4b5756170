// Stand-in for the ad service's SDK, which is not rebuilt here: there is no ad network.
package com.google.android.gms.ads;

/** Stand-in: told when a full-screen ad shows, fails to show and is dismissed. */
public abstract class FullScreenContentCallback {
  public void onAdDismissedFullScreenContent() {}

  public void onAdShowedFullScreenContent() {}

  public void onAdFailedToShowFullScreenContent(AdError adError) {}
}
