// Stand-in for the Pollfish survey SDK: told that a survey was completed.
package com.pollfish.callback;

public interface PollfishSurveyCompletedListener {

    void onPollfishSurveyCompleted(SurveyInfo surveyInfo);
}
