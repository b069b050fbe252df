/*
 * Static entry points that hand each call to the shared AdsManager instance; the nested a_2
 * carries an optional AdsSettings into initialization.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.internal.ads.AdsManager;
import com.google.android.gms.internal.ads.AdsSettings;

public class h {

  public static void initialize(Context context, String appId) {
    // Delegates with no settings object, so AdsManager receives null settings.
    initialize(context, appId, null);
  }

  @Deprecated
  public static void initialize(Context context, String appId, final a_2 initSettings) {
    // A null initSettings is passed on as null settings rather than being dereferenced.
    AdsManager.getInstance().initialize(context, appId,
        initSettings == null ? null : initSettings.getSettings());
  }

  public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
    return AdsManager.getInstance().getRewardedVideoAdInstance(context);
  }

  public static final class a_2 {

    private AdsSettings settings;

    /**
     * Package-private, so only code in this package, such as initialize, reads the settings.
     */
    final AdsSettings getSettings() {
      return settings;
    }
  }
}
