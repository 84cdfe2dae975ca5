/*
 * Lists upcoming events by building a fixed list of Evenements in code and handing it to a
 * Custom3Adapter. That adapter both draws the rows and handles taps by opening each event's web
 * address. The options menu offers going back, which finishes the screen, and an update item that
 * only shows a short message. Nothing is loaded from elsewhere, so the list shown is exactly the
 * entries added in onCreate.
 */
package invita.invita;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class EvenementActivity extends AppCompatActivity {

    ListView listView;
    private Menu m = null;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.updateevent, menu);
        m = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than these two goes to the default handling.
        switch (item.getItemId()) {
            case R.id.revenir:
                finish();
                return true;
            case R.id.updateevent:
                // Only a short toast appears; no data is fetched and the list keeps the entries
                // built in onCreate.
                Toast.makeText(this, R.string.ajour, Toast.LENGTH_SHORT).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evenement);
        listView = (ListView) findViewById(R.id.listView1);

        // Entries appear in the order they are added here, since the adapter shows them by list
        // position without sorting by date.
        ArrayList<Evenements> myList = new ArrayList<Evenements>();
        this.setTitle(R.string.eventtitre);

        // Each entry's arguments are, in order: type, date text, description, place and web
        // address. The type must match one of the upper-case names Custom3Adapter recognizes to
        // get its color, and the address is what a tap on the row opens.
        myList.add(new Evenements("ATELIER", "samedi 13 mai 2017",
                "Une journée d'information et de pratique sur les produits de Bel Essor.",
                "31650 Saint-Orens-de-Gameville",
                "https://www.bel-essor.example/agenda/2-comprendre-et-utiliser-les-produits-bel-essor?date=2017-05-13-09-30"));
        myList.add(new Evenements("FORMATION",
                "du vendredi 19 au dimanche 21 mai 2017",
                "Thérapie Informationnelle et Huiles Essentielles.",
                "31810 Venerque",
                "https://www.bel-essor.example/agenda/5-therapie-informationnelle-avec-les-produits-bel-essor"));
        myList.add(new Evenements("SALON",
                "du samedi 27 au dimanche 28 mai 2017",
                "Salon Bien-Être de Moissac",
                "Hall de Paris - 82200 Moissac ",
                "https://www.bel-essor.example/agenda/6-salon-bien-etre-de-moissac"));
        myList.add(new Evenements("FORMATION",
                "du vendredi 9 au dimanche 11 juin 2017",
                "Thérapie Informationnelle et Huiles Essentielles",
                "31650 Saint-Orens-de-Gameville",
                "https://www.bel-essor.example/agenda/4-therapie-informationnelle-bel-essor"));
        myList.add(new Evenements("FORMATION",
                "du vendredi 4 au dimanche 6 août 2017",
                "Thérapie Informationnelle et Huiles Essentielles",
                "31650 Saint-Orens-de-Gameville",
                "https://www.bel-essor.example/agenda/7-therapie-informationnelle-avec-les-produits-bel-essor"));
        // The three supervision entries share their description and place and differ only in their
        // date text and the date parameter in their address.
        myList.add(new Evenements("SUPERVISION",
                "samedi 23 septembre 2017 APRES-MIDI",
                "Suite à votre formation, cette demi-journée nous permettra d’échanger selon votre pratique et partager les cas rencontrés, comment aller plus loin..",
                "31650 Saint-Orens-de-Gameville",
                "https://www.bel-essor.example/agenda/8-demi-journee-de-supervision?date=2017-09-23-14-00"));
        myList.add(new Evenements("FORMATION",
                "du vendredi 6 au dimanche 8 octobre 2017",
                "Thérapie Informationnelle et Huiles Essentielles",
                "31650 Saint-Orens-de-Gameville",
                "https://www.bel-essor.example/agenda/9-therapie-informationnelle-avec-les-produits-bel-essor"));
        myList.add(new Evenements("SUPERVISION",
                "dimanche 15 octobre 2017 MATIN",
                "Suite à votre formation, cette demi-journée nous permettra d’échanger selon votre pratique et partager les cas rencontrés, comment aller plus loin..",
                "31650 Saint-Orens-de-Gameville",
                "https://www.bel-essor.example/agenda/8-demi-journee-de-supervision?date=2017-10-15-09-00"));
        myList.add(new Evenements("SUPERVISION",
                "samedi 23 novembre 2017 APRES-MIDI",
                "Suite à votre formation, cette demi-journée nous permettra d’échanger selon votre pratique et partager les cas rencontrés, comment aller plus loin..",
                "31650 Saint-Orens-de-Gameville",
                "https://www.bel-essor.example/agenda/8-demi-journee-de-supervision?date=2017-11-23-14-00"));

       // One adapter instance serves as both the data source and the click listener, so a tap at
       // position n reads the n-th entry of this list. For example, tapping the first row opens
       // the first entry's address.
       Custom3Adapter adapter = new Custom3Adapter(this, myList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(adapter);
    }

}
