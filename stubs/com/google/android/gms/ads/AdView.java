// Stand-in for the ad service's SDK, which is not rebuilt here: there is no ad network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in: a banner view that a layout can hold; loading shows nothing. */
public final class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest adRequest) {}
}
