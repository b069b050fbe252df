/*
 * Empty interface with no members; AdsManager hands out one anonymous implementation.
 */
package com.google.android.gms.ads.reward;

public interface RewardedVideoAd {
}
