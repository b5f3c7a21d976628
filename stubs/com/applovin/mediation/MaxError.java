// Stand-in for AppLovin MAX: why an ad failed to load or show.
package com.applovin.mediation;

public class MaxError {

    private final String message;

    public MaxError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "MaxError{message=" + message + "}";
    }
}
