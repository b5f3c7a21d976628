// Stand-in for the Pollfish survey SDK: the settings given to Pollfish.initWith.
package com.pollfish.builder;

public class Params {

    private final String apiKey;
    private final String requestUUID;
    private final boolean releaseMode;
    private final boolean rewardMode;

    private Params(Builder builder) {
        apiKey = builder.apiKey;
        requestUUID = builder.requestUUID;
        releaseMode = builder.releaseMode;
        rewardMode = builder.rewardMode;
    }

    public static class Builder {
        private final String apiKey;
        private String requestUUID;
        private boolean releaseMode;
        private boolean rewardMode;

        public Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder requestUUID(String requestUUID) {
            this.requestUUID = requestUUID;
            return this;
        }

        public Builder releaseMode(boolean releaseMode) {
            this.releaseMode = releaseMode;
            return this;
        }

        public Builder rewardMode(boolean rewardMode) {
            this.rewardMode = rewardMode;
            return this;
        }

        public Params build() {
            return new Params(this);
        }
    }
}
