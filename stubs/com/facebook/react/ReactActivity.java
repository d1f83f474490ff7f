// React Native stand-in: shows the component it would mount as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native mounts the component instead of setting the title.
    setTitle(getMainComponentName());
  }
}
