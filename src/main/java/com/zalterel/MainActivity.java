/*
 * Activity that hosts the React Native root component registered in JavaScript under the returned
 * name.
 */
package com.zalterel;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        return "RNNavigationV5";
    }
}
