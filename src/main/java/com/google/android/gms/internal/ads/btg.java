package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class btg {

  private static final btg instance = new btg();

  Context context;
  String appId;
  bti settings;
  private RewardedVideoAd rewardedVideoAd;

  public static btg zzqq() {
    return instance;
  }

  public synchronized void zza(Context context, String appId, bti settings) {
    this.context = context;
    this.appId = appId;
    this.settings = settings;
  }

  public synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
    if (rewardedVideoAd == null) {
      rewardedVideoAd = new RewardedVideoAd() {};
    }
    return rewardedVideoAd;
  }
}
