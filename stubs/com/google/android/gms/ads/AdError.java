// Stand-in for the ad service's SDK, which is not rebuilt here: there is no ad network.
package com.google.android.gms.ads;

/** Stand-in: why an ad did not load or show. */
public class AdError {}
