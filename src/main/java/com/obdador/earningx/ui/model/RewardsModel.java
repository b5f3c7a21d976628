package com.obdador.earningx.ui.model;

/**
 * One reward node of Rewards/Pix/<category> Rewards, mapped by the database's class mapper:
 * getter and setter names form the keys, and a no-argument constructor is needed. Integer fields stay
 * null when the key is missing.
 */
public class RewardsModel {

    String id;
    String name;
    String imagem;
    Integer valor;
    Integer pontosValor;
    String url;
    String description;
    String promoCode;
    String inputFieldText;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImagem() {
        return imagem;
    }

    public void setImagem(String imagem) {
        this.imagem = imagem;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getInputFieldText() {
        return inputFieldText;
    }

    public void setInputFieldText(String inputFieldText) {
        this.inputFieldText = inputFieldText;
    }
}
