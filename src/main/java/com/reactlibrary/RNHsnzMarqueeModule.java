/*
 * Native module that React Native exposes to JavaScript under the name getName returns, keeping
 * the application context it is built with.
 */
package com.reactlibrary;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNHsnzMarqueeModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext reactContext;

  public RNHsnzMarqueeModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    // JavaScript finds this module by this exact string, so changing it breaks the lookup from the
    // JavaScript side.
    return "RNHsnzMarquee";
  }
}
