// Stand-in for the AppLovin SDK: the configuration handed to the initialisation listener (empty).
package com.applovin.sdk;

public class AppLovinSdkConfiguration {

    AppLovinSdkConfiguration() {
    }
}
