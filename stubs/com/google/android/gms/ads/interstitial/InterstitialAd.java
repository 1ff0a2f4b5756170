// Stand-in for the ad service's SDK, which is not rebuilt here: there is no ad network.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in: with no ad network every load fails, unless a test's own call to fillNextLoad has
 * asked for the next load to fill. Showing the ad only reports that it showed, or that it failed
 * to show once it has expired, an hour after it loaded.
 */
public final class InterstitialAd {
  private static final long EXPIRY_MILLIS = 60 * 60 * 1000;
  private static boolean fillNextLoad;
  private final long loadedAt = SystemClock.elapsedRealtime();
  private FullScreenContentCallback fullScreenContentCallback;

  private InterstitialAd() {}

  /** For tests only: the next load fills. */
  public static void fillNextLoad() {
    fillNextLoad = true;
  }

  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback callback) {
    if (fillNextLoad) {
      fillNextLoad = false;
      callback.onAdLoaded(new InterstitialAd());
    } else {
      callback.onAdFailedToLoad(new LoadAdError());
    }
  }

  public FullScreenContentCallback getFullScreenContentCallback() {
    return fullScreenContentCallback;
  }

  public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    fullScreenContentCallback = callback;
  }

  public void show(Activity activity) {
    if (fullScreenContentCallback == null) {
      return;
    }
    if (SystemClock.elapsedRealtime() - loadedAt > EXPIRY_MILLIS) {
      fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError());
    } else {
      fullScreenContentCallback.onAdShowedFullScreenContent();
    }
  }
}
