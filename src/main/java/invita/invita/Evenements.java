/*
 * Holds the five text fields of one event: type, date text, description, place and web address,
 * each with a getter and a setter. Custom3Adapter reads the type to choose a color and the address
 * to open on tap. The no-argument constructor leaves all five fields null.
 */
package invita.invita;

import android.support.v7.app.AppCompatActivity;

public class Evenements extends AppCompatActivity {

    private String etype;
    private String edate;
    private String edescription;
    private String elieu;
    private String einternet;

    public Evenements() {

    }

    /**
     * Arguments are stored in this order, so callers pass the type first and the address last.
     */
    public Evenements(String etype, String edate, String edescription, String elieu, String einternet) {
        this.etype = etype;
        this.edate = edate;
        this.edescription = edescription;
        this.elieu = elieu;
        this.einternet = einternet;
    }

    public String getEtype() {
        return etype;
    }

    public void setEtype(String etype) {
        this.etype = etype;
    }

    public String getEdate() {
        return edate;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

    public String getEdescription() {
        return edescription;
    }

    public void setEdescription(String edescription) {
        this.edescription = edescription;
    }

    public String getElieu() {
        return elieu;
    }

    public void setElieu(String elieu) {
        this.elieu = elieu;
    }

    public String getEinternet() {
        return einternet;
    }

    public void setEinternet(String einternet) {
        this.einternet = einternet;
    }
}
