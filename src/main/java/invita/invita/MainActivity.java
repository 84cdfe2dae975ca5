/*
 * Builds the home screen, where tapping images or options-menu items opens the app's other
 * screens. Tapping the informa, aroma or game image shows a popup menu with two entries, and each
 * entry starts a screen. The gallery, events and practical-info images start their screen
 * directly. Two images open a web address in whatever app handles it, and the first image only
 * shows a short message. The options menu mostly reaches the same destinations as the images. The
 * list screens learn which range to show from an "EXTRA_PDT" or "EXTRA_BASE" extra whose value is
 * the lowercase range name.
 */
package invita.invita;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.PopupMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
    private Menu m = null;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        m = menu;
        // Returning true lets the inflated menu be displayed; returning false would keep it
        // hidden.
        return true;
    }

    /**
     * Maps each menu id to the screen it opens and returns true for the ids it handles, so the
     * framework stops looking for another handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean retval = true;
        switch (item.getItemId()) {

            // The ids item2 through item9 cover the same destinations as the popup menus and image
            // buttons in onCreate, so a new destination usually needs adding in both places.
            case R.id.item2:
                Intent myIntentBases = new Intent(MainActivity.this, InformaBasesActivity.class);
                startActivity(myIntentBases);
                break;
            case R.id.item3:
                Intent myIntentProduitsinforma = new Intent(MainActivity.this, ProduitslisteActivity.class);
                myIntentProduitsinforma.putExtra("EXTRA_PDT", "informa");//on transfere la chaine de caractère de l'icon sélectionnée
                // The product and base list screens are started for a result, each with request
                // code 0, while the other screens use a plain startActivity.
                startActivityForResult(myIntentProduitsinforma, 0);
                break;

            case R.id.item4:
                Intent myIntentBasesaroma = new Intent(MainActivity.this, BaseslisteActivity.class);
                // This extra uses the key "EXTRA_BASE" rather than "EXTRA_PDT", so the base list
                // reads a different key from the product list.
                myIntentBasesaroma.putExtra("EXTRA_BASE", "aroma");//on transfere la chaine de caractère de l'icon sélectionnée
                startActivityForResult(myIntentBasesaroma, 0);
                break;
            case R.id.item5:
                Intent myIntentProduitsaroma = new Intent(MainActivity.this, ProduitslisteActivity.class);
                myIntentProduitsaroma.putExtra("EXTRA_PDT", "aroma");//on transfere la chaine de caractère de l'icon sélectionnée
                startActivityForResult(myIntentProduitsaroma, 0);
                break;
            case R.id.item6:
                Intent myIntentJeu = new Intent(MainActivity.this, JeuActivity.class);
                startActivity(myIntentJeu);
                break;
            case R.id.item6b:
                Intent myIntentJeucycle = new Intent(MainActivity.this, JeucycleActivity.class);
                startActivity(myIntentJeucycle);
                break;

            case R.id.item7:
                Intent myIntentEvenement = new Intent(MainActivity.this, EvenementActivity.class);
                startActivity(myIntentEvenement);
                break;
            case R.id.item8:
                Intent myIntentGalerie = new Intent(MainActivity.this, GalerieActivity.class);
                startActivity(myIntentGalerie);
                break;

            case R.id.item9:
                Intent myIntent = new Intent(MainActivity.this, PratiquesActivity.class);
                startActivity(myIntent);
                break;

            default:
                // Ids not handled here go to the superclass, which keeps standard items such as
                // Home/Up working and supplies the return value.
                retval = super.onOptionsItemSelected(item);
                break;
        }
        return retval;
    }



    /**
     * These images are kept as fields so the anonymous click listeners can use them as popup
     * anchors.
     */
    ImageView femina, informa, aroma, jeu;
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Locks the screen to portrait whatever the device orientation.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


    femina = (ImageView) findViewById(R.id.imgfemina);
    // This image shows only a short toast and does not open another screen.
    femina.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Toast.makeText(MainActivity.this, R.string.femina, Toast.LENGTH_SHORT).show();
        }
    });

    informa = (ImageView) findViewById(R.id.imginforma);
    informa.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A new popup is built on each tap and anchored to the tapped image, so no popup state
            // is kept between taps.
            PopupMenu popup = new PopupMenu(MainActivity.this, informa);
            popup.getMenuInflater().inflate(R.menu.popup_informa, popup.getMenu());
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem item) {
                    // The bases and composes entries open the same screens as options items item2
                    // and item3, with the same "informa" extra.
                    switch (item.getItemId()) {
                        case R.id.bases:
                            Intent myIntentBases = new Intent(MainActivity.this, InformaBasesActivity.class);
                            startActivity(myIntentBases);
                            break;

                        case R.id.composes:
                            Intent myIntentProduitsinforma = new Intent(MainActivity.this, ProduitslisteActivity.class);
                            myIntentProduitsinforma.putExtra("EXTRA_PDT", "informa");//on transfere la chaine de caractère de l'icon sélectionnée
                            startActivityForResult(myIntentProduitsinforma, 0);
                            break;
                        // Unknown ids do nothing, but the method still returns true, so every
                        // popup click counts as handled.
                        default:
                            break;
                    }
                    return true;
                }
            });
            popup.show();
        }
    });

    aroma = (ImageView) findViewById(R.id.imgaroma);
    aroma.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            PopupMenu popup = new PopupMenu(MainActivity.this, aroma);
            popup.getMenuInflater().inflate(R.menu.popup_aroma, popup.getMenu());
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem item) {
                    // The liens entry opens the base list and the gamme entry opens the product
                    // list, both with the "aroma" value, matching options items item4 and item5.
                    switch (item.getItemId()) {
                        case R.id.liens:
                            Intent myIntentBasesaroma = new Intent(MainActivity.this, BaseslisteActivity.class);
                            myIntentBasesaroma.putExtra("EXTRA_BASE", "aroma");//on transfere la chaine de caractère de l'icon sélectionnée
                            startActivityForResult(myIntentBasesaroma, 0);
                            break;
                        case R.id.gamme:
                            Intent myIntentProduitsaroma = new Intent(MainActivity.this, ProduitslisteActivity.class);
                            myIntentProduitsaroma.putExtra("EXTRA_PDT", "aroma");//on transfere la chaine de caractère de l'icon sélectionnée
                            startActivityForResult(myIntentProduitsaroma, 0);
                            break;
                        default:
                            break;
                    }
                    return true;
                }
            });
            popup.show();
        }
    });

    jeu = (ImageView) findViewById(R.id.jeu);
    jeu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            PopupMenu popup = new PopupMenu(MainActivity.this, jeu);
            popup.getMenuInflater().inflate(R.menu.popup_jeu, popup.getMenu());
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem item) {
                    // The jour and cycle entries match options items item6 and item6b and pass no
                    // extras.
                    switch (item.getItemId()) {
                        case R.id.jour:
                            Intent myIntentJeujour = new Intent(MainActivity.this, JeuActivity.class);
                            startActivity(myIntentJeujour);
                            break;
                        case R.id.cycle:
                            Intent myIntentJeucycle = new Intent(MainActivity.this, JeucycleActivity.class);
                            startActivity(myIntentJeucycle);
                            break;
                        default:
                            break;
                    }
                    return true;
                }
            });
            popup.show();
        }
    });

        // The remaining images are held only in local variables, because their listeners need
        // nothing but the activity itself.
        ImageView myButtonGalerie = (ImageView) findViewById(R.id.galerie);
        myButtonGalerie.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntentGalerie = new Intent(MainActivity.this, GalerieActivity.class);
                startActivity(myIntentGalerie);
            }
        });

        ImageView myButtonWeb = (ImageView) findViewById(R.id.siteweb);
        myButtonWeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https URI hands the address to whatever app handles web
                // links; if no app can handle it, startActivity throws ActivityNotFoundException.
                String url = "https://www.company.example";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        ImageView myButtonFacebook = (ImageView) findViewById(R.id.facebook);
        myButtonFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same steps as the web button, with a social-media page address.
                String url = "https://www.facebook.com/examplepage/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        ImageView myButtonEvenement = (ImageView) findViewById(R.id.evenements);
        myButtonEvenement.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntentEvenement = new Intent(MainActivity.this, EvenementActivity.class);
                startActivity(myIntentEvenement);
            }
        });

        // Opens the same practical-info screen as options item item9.
        ImageView myButtonPratiques = (ImageView) findViewById(R.id.pratiques);
        myButtonPratiques.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntentPratiques = new Intent(MainActivity.this, PratiquesActivity.class);
                startActivity(myIntentPratiques);
            }
        });
    }
}
