// Stand-in for the Pollfish survey SDK: told that a survey panel opened.
package com.pollfish.callback;

public interface PollfishOpenedListener {

    void onPollfishOpened();
}
