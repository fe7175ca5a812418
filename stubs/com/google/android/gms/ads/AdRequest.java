package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's AdRequest: an empty request, since the stand-in network fills every one.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
