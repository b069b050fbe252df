/*
 * Checks, through calls on h, that AdsManager's shared instance records the given context and app
 * id, leaves settings null for the two-argument call, and returns one rewarded video object across
 * contexts.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import com.google.android.gms.ads.h;
import org.junit.Test;

public class AdsManagerTest {

  private final Context context = new ContextWrapper(null);

  @Test
  public void initializeHandsOnContextAppIdAndSettings() {
    h.initialize(context, "app-1");
    assertSame(context, AdsManager.getInstance().context);
    assertEquals("app-1", AdsManager.getInstance().appId);
    // The singleton outlives each test, so this check also needs any earlier settings replaced.
    assertNull(AdsManager.getInstance().settings);
    h.initialize(context, "app-2", new h.a_2());
    assertEquals("app-2", AdsManager.getInstance().appId);
  }

  @Test
  public void rewardedVideoAdIsOneObject() {
    assertNotNull(h.getRewardedVideoAdInstance(context));
    assertSame(h.getRewardedVideoAdInstance(context),
        h.getRewardedVideoAdInstance(new ContextWrapper(null)));
  }
}
