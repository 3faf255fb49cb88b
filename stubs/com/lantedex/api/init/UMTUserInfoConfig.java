// Stand-in for the UMT mediation SDK (com.lantedex), which no registry serves: the user details the app may pass.
package com.lantedex.api.init;

public class UMTUserInfoConfig {
    private int age;
    private int gender;
    private String userId;
    private String channel;
    private String subChannel;
    private String pubSegmentId;
    private boolean subScriber;

    public int getAge() {
        return age;
    }

    public int getGender() {
        return gender;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public String getPubSegmentId() {
        return pubSegmentId;
    }

    public boolean getSubScriber() {
        return subScriber;
    }
}
