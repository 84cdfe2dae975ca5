/*
 * Holds one card of the game: its number, the label text shown with it and the drawable resource
 * id of its image, which JeuFonction collects into lists and hands to RecyclerViewAdapter.
 */
package invita.invita;

import android.support.v7.app.AppCompatActivity;

public class JeuCarteFonction extends AppCompatActivity{
    private String periode;
    private int numero;
    private int imgfonction;


    public JeuCarteFonction() {}

    /**
     * Arguments come in the order number, label, image id.
     */
    public JeuCarteFonction(int numero,String periode,int imgfonction) {
        this.periode = periode;
        this.numero = numero;
        this.imgfonction = imgfonction;
    }
    public String getPeriode() {
        return periode;
    }

    public void setPeriode(String periode) {
        this.periode = periode;
    }

    public int getNumero() {
        return numero;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public int getImgfonction() {return imgfonction;}

    public void setImgfonction(int imgfonction) {this.imgfonction = imgfonction;}

}
