// Stand-in for the Pollfish survey SDK: told that no survey is available.
package com.pollfish.callback;

public interface PollfishSurveyNotAvailableListener {

    void onPollfishSurveyNotAvailable();
}
