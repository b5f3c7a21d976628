package com.obdador.earningx.ui.model;

/**
 * One reward card shown by MainRewardsAdapter. The rewards fragments fill it from a RewardsModel,
 * and TasksMenuActivityActive maps the Rewards/Pix/Welcome Bonus node onto it, so getter and setter
 * names form the database keys, as in UserModel. Integer fields stay null when the key is missing.
 */
public class CardsModel {

    String textCard;
    String imgCard;
    Integer valor;
    Integer pontosValor;
    String url;
    String promoCode;
    String description;
    String id;
    String inputFieldText;

    public String getTextCard() {
        return textCard;
    }

    public void setTextCard(String textCard) {
        this.textCard = textCard;
    }

    public String getImgCard() {
        return imgCard;
    }

    public void setImgCard(String imgCard) {
        this.imgCard = imgCard;
    }

    public Integer getValor() {
        return valor;
    }

    public void setValor(Integer valor) {
        this.valor = valor;
    }

    public Integer getPontosValor() {
        return pontosValor;
    }

    public void setPontosValor(Integer pontosValor) {
        this.pontosValor = pontosValor;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputFieldText(String inputFieldText) {
        this.inputFieldText = inputFieldText;
    }
}
