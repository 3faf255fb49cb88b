// Stand-in for the UMN ADX SDK (com.zaltelio), which no registry serves: the user details passed at init.
package com.zaltelio.core.api;

public class UMNConfigUserInfo {
    public int age;
    public int gender;
    public String userId;
    public String channel;
    public String subChannel;
    public String pubSegmentId;
    public boolean subScriber;

    public void setAge(int age) {
        this.age = age;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSubChannel(String subChannel) {
        this.subChannel = subChannel;
    }

    public void setPubSegmentId(String pubSegmentId) {
        this.pubSegmentId = pubSegmentId;
    }

    public void isSubScriber(boolean subScriber) {
        this.subScriber = subScriber;
    }
}
