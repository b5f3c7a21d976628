/*
 * Plain data holder for one user record, with a getter and setter per field and no other logic.
 * RewardsActivity1 fills one from a Firebase snapshot through getValue(UserModel.class), which
 * maps record keys to these bean properties and leaves absent ones at their Java defaults.
 */
package com.obdador.earningx.ui.model;

/**
 * With no constructor declared, Java supplies the public no-argument one that Firebase needs to
 * create the object before setting properties.
 */
public class UserModel {

    /**
     * String fields here stay null when the record lacks the key.
     */
    String uid;
    /**
     * Kept as text; nothing here parses or checks its format.
     */
    String registerTime;
    String inviterCode;
    String name;
    String email;
    String phoneNumber;
    /**
     * RewardsActivity1 looks the record up by TasksMenuActivityActive.deviceID, not by this field.
     */
    String deviceID;
    /**
     * The only private field; the rewards screen shows it as a label, so a value of 1200 becomes
     * "1200 pts". A record without this key leaves it at 0.
     */
    private int pointsBalance;
    String referCode;
    int redeems;

    /**
     * These counters are primitive ints, so a missing key reads as 0 rather than null.
     */
    int dailyCheckInCount;
    int invitesCount;
    int luckyWheelSpinsCount;
    int scratchCardsCount;
    int interstitialsWatched;
    int rewardVideosWatched;
    int smallBannersWatched;
    int mediumRectangleBannersWatched;
    int tasksDone;
    int youtubeVideosWatchedCount;
    /**
     * Its getter is isInvited, the bean form for a boolean, so the property name stays invited; a
     * missing key reads as false.
     */
    boolean invited;

    public int getYoutubeVideosWatchedCount() {
        return youtubeVideosWatchedCount;
    }

    public void setYoutubeVideosWatchedCount(int youtubeVideosWatchedCount) {
        this.youtubeVideosWatchedCount = youtubeVideosWatchedCount;
    }

    public String getInviterCode() {
        return inviterCode;
    }

    public void setInviterCode(String inviterCode) {
        this.inviterCode = inviterCode;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getRedeems() {
        return redeems;
    }

    public void setRedeems(int redeems) {
        this.redeems = redeems;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public int getPointsBalance() {
        return pointsBalance;
    }

    public void setPointsBalance(int pointsBalance) {
        this.pointsBalance = pointsBalance;
    }

    public String getReferCode() {
        return referCode;
    }

    public void setReferCode(String referCode) {
        this.referCode = referCode;
    }

    public int getDailyCheckInCount() {
        return dailyCheckInCount;
    }

    public void setDailyCheckInCount(int dailyCheckInCount) {
        this.dailyCheckInCount = dailyCheckInCount;
    }

    public int getInvitesCount() {
        return invitesCount;
    }

    public void setInvitesCount(int invitesCount) {
        this.invitesCount = invitesCount;
    }

    public int getLuckyWheelSpinsCount() {
        return luckyWheelSpinsCount;
    }

    public void setLuckyWheelSpinsCount(int luckyWheelSpinsCount) {
        this.luckyWheelSpinsCount = luckyWheelSpinsCount;
    }

    public int getScratchCardsCount() {
        return scratchCardsCount;
    }

    public void setScratchCardsCount(int scratchCardsCount) {
        this.scratchCardsCount = scratchCardsCount;
    }

    public int getInterstitialsWatched() {
        return interstitialsWatched;
    }

    public void setInterstitialsWatched(int interstitialsWatched) {
        this.interstitialsWatched = interstitialsWatched;
    }

    public int getRewardVideosWatched() {
        return rewardVideosWatched;
    }

    public void setRewardVideosWatched(int rewardVideosWatched) {
        this.rewardVideosWatched = rewardVideosWatched;
    }

    public int getSmallBannersWatched() {
        return smallBannersWatched;
    }

    public void setSmallBannersWatched(int smallBannersWatched) {
        this.smallBannersWatched = smallBannersWatched;
    }

    public int getMediumRectangleBannersWatched() {
        return mediumRectangleBannersWatched;
    }

    public void setMediumRectangleBannersWatched(int mediumRectangleBannersWatched) {
        this.mediumRectangleBannersWatched = mediumRectangleBannersWatched;
    }

    public int getTasksDone() {
        return tasksDone;
    }

    public void setTasksDone(int tasksDone) {
        this.tasksDone = tasksDone;
    }

    public boolean isInvited() {
        return invited;
    }

    public void setInvited(boolean invited) {
        this.invited = invited;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }
}
