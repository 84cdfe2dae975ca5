/*
 * Robolectric tests of the base catalogue screens. Each test builds an activity from an Intent and
 * reads ListView rows by calling the adapter's getView directly. It checks titles, row counts, the
 * first and last names, and drawable ids. The helpers build on each other: liste builds
 * BaseslisteActivity from a captured Intent or from an EXTRA_BASE key, nom renders one row to read
 * its name, and image gets back the resource id a drawable was created from.
 */
package invita.invita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
public class BasesTest {

    static BaseslisteActivity liste(Intent intent) {
        // setup() runs the create, start and resume steps, so the list is filled before get()
        // returns the activity.
        return Robolectric.buildActivity(BaseslisteActivity.class, intent).setup().get();
    }

    static BaseslisteActivity liste(String base) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseslisteActivity.class);
        intent.putExtra("EXTRA_BASE", base);
        return liste(intent);
    }

    static String nom(ListView list, int position) {
        // A null convertView forces a new row, so the result does not depend on the ListView
        // having laid out any children.
        View ligne = list.getAdapter().getView(position, null, list);
        return ((TextView) ligne.findViewById(R.id.textViewName)).getText().toString();
    }

    static int image(ImageView view) {
        // Compares resource ids rather than pixels, and works only for drawables that were created
        // from a resource id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void lesSixBoutonsOuvrentLeurCategorie() {
        InformaBasesActivity menu = Robolectric.buildActivity(InformaBasesActivity.class).setup().get();
        assertEquals(menu.getString(R.string.basetitre), menu.getTitle().toString());
        // Each row holds a button id, the expected title, the entry count, and the first and last
        // names. For example, the mineral button must list 76 entries, from Agate Bleue to Zircon
        // rouge.
        Object[][] attendus = {
                {R.id.btnmineral, "Règne Minéral", 76, "Agate Bleue", "Zircon rouge"},
                {R.id.btnvegetal, "Règne Végétal", 55, "Achillée millefeuille", "Soude ligneuse"},
                {R.id.btnanimal, "Règne Animal", 70, "Abeille", "Toucan"},
                {R.id.btncouleur, "Les Couleurs", 7, "Rouge", "Violet"},
                {R.id.btnson, "Les Fréquences sonores", 10, "174 Hz", "963 Hz"},
                {R.id.btnforme, "Les Formes", 13, "Tétraèdre", "La fleur de Vie"}};
        for (Object[] attendu : attendus) {
            menu.findViewById((Integer) attendu[0]).performClick();
            // getNextStartedActivity removes the intent that the click queued, so each pass of the
            // loop sees only its own button's intent.
            BaseslisteActivity liste = liste(shadowOf(menu).getNextStartedActivity());
            ListView list = liste.findViewById(R.id.listView1);
            assertEquals(attendu[1], liste.getTitle().toString());
            assertEquals(attendu[2], list.getCount());
            assertEquals(attendu[3], nom(list, 0));
            assertEquals(attendu[4], nom(list, list.getCount() - 1));
        }
    }

    @Test
    public void lesLiensAromaListentLesHuiles() {
        MainActivity accueil = MainActivityTest.accueil();
        BaseslisteActivity liste = liste(MainActivityTest.popup(accueil, R.id.imgaroma, 0));
        ListView list = liste.findViewById(R.id.listView1);
        assertEquals("AROMA", liste.getTitle().toString());
        assertEquals(62, list.getCount());
        assertEquals("Angélique", nom(list, 0));
        assertEquals("Ylang-ylang", nom(list, 61));
        View ligne = list.getAdapter().getView(0, null, list);
        assertEquals(R.drawable.aroma_angelique, image((ImageView) ligne.findViewById(R.id.imageView)));
    }

    @Test
    public void toucherUneEntreeOuvreSaFiche() {
        BaseslisteActivity liste = liste("mineral");
        ListView list = liste.findViewById(R.id.listView1);
        // Read before the click, so the detail screen's texts can be compared with the entry's own
        // fields instead of fixed literals.
        Base aigue = (Base) list.getAdapter().getItem(2);
        // Position and id are both 2, matching getItemId, which returns the position when entries
        // are distinct.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        Intent fiche = shadowOf(liste).getNextStartedActivity();
        assertEquals(BaseActivity.class.getName(), fiche.getComponent().getClassName());

        Activity base = Robolectric.buildActivity(BaseActivity.class, fiche).setup().get();
        assertEquals("Aigue-Marine", base.getTitle().toString());
        assertEquals("Aigue-Marine", ((TextView) base.findViewById(R.id.textViewNom)).getText().toString());
        assertEquals(aigue.getDetail(), ((TextView) base.findViewById(R.id.textViewDetail)).getText().toString());
        assertEquals(aigue.getInfo(), ((TextView) base.findViewById(R.id.textViewInfo)).getText().toString());
        String plus = ((TextView) base.findViewById(R.id.textViewPlus)).getText().toString();
        // Only the prefix is fixed here; the rest of the text is not compared.
        assertTrue(plus, plus.startsWith("Infos + :"));
        assertEquals(R.drawable.mineraux_aiguemarine, image((ImageView) base.findViewById(R.id.imageView)));
    }

    @Test
    public void uneCleInconnueNeDonneQueAutres() {
        // The key is case-sensitive: "Mineral" with a capital M matches no category, which leaves
        // a single "autres" row and the app's default title.
        BaseslisteActivity liste = liste("Mineral");
        ListView list = liste.findViewById(R.id.listView1);
        assertEquals(1, list.getCount());
        assertEquals("autres", nom(list, 0));
        assertEquals("Invita", liste.getTitle().toString());
    }
}
