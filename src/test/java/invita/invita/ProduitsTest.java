/*
 * Robolectric tests drive the product list screen for two product ranges and the detail screen
 * that a tap on the list opens. The helper liste passes the range name as the "EXTRA_PDT" extra
 * and builds the list activity through setup, and texte reads a TextView's text under a given
 * parent. The click test captures the intent the list fires and reuses it to build the detail
 * activity, so that activity gets exactly the extras the list set.
 */
package invita.invita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProduitsTest {

    /**
     * setup() runs create, start and resume, so views and the adapter are ready when the activity
     * is returned.
     */
    static ProduitslisteActivity liste(String gamme) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProduitslisteActivity.class);
        intent.putExtra("EXTRA_PDT", gamme);
        return Robolectric.buildActivity(ProduitslisteActivity.class, intent).setup().get();
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView.
     */
    static String texte(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void lesDeuxGammesListentLeursProduitsEnCouleur() {
        // Each row holds the range extra, the title, the item count, the first item's name, the
        // row colour as a hex string and the last item's name.
        Object[][] attendus = {
                {"informa", "INFORMA", 51, "GUIDE", "#cd03f1", "Volonté"},
                {"aroma", "AROMA", 15, "Paix et Méditation", "#c003d6", "Chakra 7 - Couronne"}};
        for (Object[] attendu : attendus) {
            ProduitslisteActivity liste = liste((String) attendu[0]);
            ListView list = liste.findViewById(R.id.listView1);
            assertEquals(attendu[1], liste.getTitle().toString());
            // The boxed int from getCount is compared with the Integer in attendu[2].
            assertEquals(attendu[2], list.getCount());
            Produits premier = (Produits) list.getAdapter().getItem(0);
            // Passing a null convertView makes the adapter inflate and fill row 0 afresh.
            View ligne = list.getAdapter().getView(0, null, list);
            assertEquals(attendu[3], texte(ligne, R.id.textViewName));
            assertEquals(premier.getTexte1(), texte(ligne, R.id.textViewTexte));
            // The row background must be a ColorDrawable, or the cast fails.
            assertEquals(Color.parseColor((String) attendu[4]),
                    ((ColorDrawable) ligne.findViewById(R.id.viewPdt).getBackground()).getColor());
            // getCount() - 1 is the last index, for example 14 for the 15 aroma items.
            assertEquals(attendu[5], ((Produits) list.getAdapter().getItem(list.getCount() - 1)).getName());
        }
    }

    @Test
    public void toucherUnProduitOuvreSaFiche() {
        ProduitslisteActivity liste = liste("aroma");
        ListView list = liste.findViewById(R.id.listView1);
        Produits paix = (Produits) list.getAdapter().getItem(0);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        // Robolectric records the started activity instead of launching it, and
        // getNextStartedActivity returns that intent.
        Intent intent = shadowOf(liste).getNextStartedActivity();
        assertEquals(ProduitsActivity.class.getName(), intent.getComponent().getClassName());

        Activity fiche = Robolectric.buildActivity(ProduitsActivity.class, intent).setup().get();
        View vue = fiche.getWindow().getDecorView();
        assertEquals("Paix et Méditation", fiche.getTitle().toString());
        assertEquals("Paix et Méditation", texte(vue, R.id.textViewNom));
        assertEquals(R.mipmap.aroma,
                shadowOf(((ImageView) fiche.findViewById(R.id.imgGamme)).getDrawable()).getCreatedFromResId());
        assertEquals(paix.getTexte1(), texte(vue, R.id.textView1));
        assertEquals(paix.getTexte2(), texte(vue, R.id.textView2));
        assertEquals(paix.getTexte3(), texte(vue, R.id.textView3));
        String texte4 = texte(vue, R.id.textView4);
        assertTrue(texte4, texte4.contains("- de contacter mon intuition, de calmer mon mental, de me préparer à méditer.\n"));
        // The detail text must contain real line breaks and no literal "<br />" tags.
        assertFalse(texte4, texte4.contains("<br />"));
        String texte5 = texte(vue, R.id.textView5);
        assertTrue(texte5, texte5.startsWith("Ingrédients : \nHydrolats : Menthe poivrée"));
        // The expected text is the pdtficheinfo string followed directly by the product's page
        // address.
        assertEquals(fiche.getString(R.string.pdtficheinfo) + "https://www.boutique.example/aroma/paix-meditation",
                texte(vue, R.id.textView6));
    }
}
