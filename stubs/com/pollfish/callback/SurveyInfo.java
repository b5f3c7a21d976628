// Stand-in for the Pollfish survey SDK: facts about a survey, filled by whoever delivers one.
package com.pollfish.callback;

public class SurveyInfo {

    private final String rewardName;
    private final String surveyClass;
    private final Integer rewardValue;
    private final Integer surveyCPA;

    /** rewardValue is null when the survey pays nothing. */
    public SurveyInfo(String rewardName, String surveyClass, Integer rewardValue, Integer surveyCPA) {
        this.rewardName = rewardName;
        this.surveyClass = surveyClass;
        this.rewardValue = rewardValue;
        this.surveyCPA = surveyCPA;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getSurveyClass() {
        return surveyClass;
    }

    public Integer getRewardValue() {
        return rewardValue;
    }

    public Integer getSurveyCPA() {
        return surveyCPA;
    }
}
