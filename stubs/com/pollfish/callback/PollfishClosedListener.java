// Stand-in for the Pollfish survey SDK: told that a survey panel closed.
package com.pollfish.callback;

public interface PollfishClosedListener {

    void onPollfishClosed();
}
