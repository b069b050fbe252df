/*
 * Keeps one process-wide instance whose initialize call overwrites the stored context, app id and
 * settings, and which lazily builds one RewardedVideoAd for all later callers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class AdsManager {

  private static final AdsManager instance = new AdsManager();

  Context context;
  String appId;
  AdsSettings settings;
  private RewardedVideoAd rewardedVideoAd;

  public static AdsManager getInstance() {
    return instance;
  }

  public synchronized void initialize(Context context, String appId, AdsSettings settings) {
    this.context = context;
    this.appId = appId;
    this.settings = settings;
  }

  public synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
    // The check runs under the method lock, so racing first calls still share one object.
    if (rewardedVideoAd == null) {
      rewardedVideoAd = new RewardedVideoAd() {};
    }
    return rewardedVideoAd;
  }
}
