/*
 * Immutable product record: the constructor sets all nine strings, and they are read only through
 * getters. Nothing checks the range name, the texts or the colour format.
 */
package invita.invita;

/**
 * Holder of one product: its range (Informa or Aroma), its name, six texts (the sixth is the
 * product page's address) and the #RRGGBB colour of its row.
 */
public class Produits {

    private String gamme;
    private String name;
    private String texte1;
    private String texte2;
    private String texte3;
    private String texte4;
    private String texte5;
    private String texte6;
    /**
     * Kept as text, not as a colour int; nothing here checks that it really has the #RRGGBB form.
     */
    private String txColor;

    public Produits(String gamme, String name, String texte1, String texte2, String texte3,
                    String texte4, String texte5, String texte6, String txColor) {
        this.gamme = gamme;
        this.name = name;
        this.texte1 = texte1;
        this.texte2 = texte2;
        this.texte3 = texte3;
        this.texte4 = texte4;
        this.texte5 = texte5;
        this.texte6 = texte6;
        this.txColor = txColor;
    }

    public String getGamme() {
        return gamme;
    }

    public String getName() {
        return name;
    }

    public String getTexte1() {
        return texte1;
    }

    public String getTexte2() {
        return texte2;
    }

    public String getTexte3() {
        return texte3;
    }

    public String getTexte4() {
        return texte4;
    }

    public String getTexte5() {
        return texte5;
    }

    public String getTexte6() {
        return texte6;
    }

    public String getTxColor() {
        return txColor;
    }
}
