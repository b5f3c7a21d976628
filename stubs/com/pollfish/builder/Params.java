// Stand-in for the Pollfish survey SDK: the settings given to Pollfish.initWith. No survey service
// is reached here, so the settings are taken and not used.
package com.pollfish.builder;

public class Params {

    private Params() {
    }

    public static class Builder {

        public Builder(String apiKey) {
        }

        public Builder requestUUID(String requestUUID) {
            return this;
        }

        public Builder releaseMode(boolean releaseMode) {
            return this;
        }

        public Builder rewardMode(boolean rewardMode) {
            return this;
        }

        public Params build() {
            return new Params();
        }
    }
}
