// Stand-in for the Pollfish survey SDK: told that a survey was received.
package com.pollfish.callback;

public interface PollfishSurveyReceivedListener {

    void onPollfishSurveyReceived(SurveyInfo surveyInfo);
}
