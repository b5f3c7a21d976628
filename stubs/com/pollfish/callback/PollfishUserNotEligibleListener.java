// Stand-in for the Pollfish survey SDK: told that the user may not take the survey.
package com.pollfish.callback;

public interface PollfishUserNotEligibleListener {

    void onUserNotEligible();
}
