// Stand-in for the ad service's SDK, which is not rebuilt here: there is no ad network.
package com.google.android.gms.ads;

/** Stand-in: a request for an ad; it carries nothing. */
public final class AdRequest {
  private AdRequest() {}

  public static final class Builder {
    public AdRequest build() {
      return new AdRequest();
    }
  }
}
