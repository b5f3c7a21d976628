package com.obdador.earningx.ui.model;

/**
 * One task node of Tasks/Pix/<category>, mapped by the database's class mapper: getter and setter
 * names form the keys, and a no-argument constructor is needed.
 */
public class SocialTasksModel {

    String title;
    String image;
    Integer pointsReward;
    String url;
    String taskType;
    /**
     * Read through getIsHot and written through setHot, so the mapper reads the key "hot". A
     * missing key leaves it false, which SocialTasksAdapter stores in a primitive boolean.
     */
    boolean hot;
    String id;
    Integer clicksBudget;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getPointsReward() {
        return pointsReward;
    }

    public void setPointsReward(Integer pointsReward) {
        this.pointsReward = pointsReward;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public boolean getIsHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getClicksBudget() {
        return clicksBudget;
    }

    public void setClicksBudget(Integer clicksBudget) {
        this.clicksBudget = clicksBudget;
    }
}
