// React Native stand-in.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {

  /**
   * Drops the context, unlike React Native, which keeps it for getReactApplicationContext.
   */
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {}

  public abstract String getName();
}
