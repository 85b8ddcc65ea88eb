package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service wrapper: it loads no ad, so every ad container stays empty.
 */
public class AdUtils {
  private static final AdUtils INSTANCE = new AdUtils();

  private AdUtils() {
  }

  public static AdUtils getInstance() {
    return INSTANCE;
  }

  public void loadInformationFlowAd(Context context, ViewGroup container) {
  }

  public void loadBannerAd(Context context, ViewGroup container) {
  }

  public void destroyBannerAd() {
  }

  public void destroyInformationFlowAd() {
  }
}
