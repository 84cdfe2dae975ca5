/*
 * Robolectric tests of three screens. The first is the events list: row colours, texts, menu, and
 * the web page each row opens. The second is the ViewFlipper gallery, driven by swipes. The third
 * is the practical-info text rendered from HTML. Rows are rendered through getView with a null
 * convertView, started intents are removed with getNextStartedActivity, and glisser feeds a swipe
 * as a raw pair of down and up MotionEvents.
 */
package invita.invita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EvenementsTest {

    @Test
    public void lAgendaMontreSesEvenementsEnCouleurEtOuvreLeurPage() {
        EvenementActivity agenda = Robolectric.buildActivity(EvenementActivity.class).setup().get();
        assertEquals(agenda.getString(R.string.eventtitre), agenda.getTitle().toString());
        ListView list = agenda.findViewById(R.id.listView1);
        assertEquals(9, list.getCount());
        // Each row holds a list position, the type label, the colour that the label text and the
        // viewEvent band must share, and the date line. Positions 3 to 7 count toward the total of
        // 9 but are not checked.
        Object[][] attendus = {
                {0, "ATELIER", "#1404c7", "samedi 13 mai 2017"},
                {1, "FORMATION", "#ad7203", "du vendredi 19 au dimanche 21 mai 2017"},
                {2, "SALON", "#0eba02", "du samedi 27 au dimanche 28 mai 2017"},
                {8, "SUPERVISION", "#e60036", "samedi 23 novembre 2017 APRES-MIDI"}};
        for (Object[] attendu : attendus) {
            View ligne = list.getAdapter().getView((Integer) attendu[0], null, list);
            TextView type = ligne.findViewById(R.id.textViewType);
            assertEquals(attendu[1], type.getText().toString());
            // Color.parseColor turns "#1404c7" into an opaque ARGB int, so the match fails if the
            // row applies any transparency to the colour.
            assertEquals(Color.parseColor((String) attendu[2]), type.getCurrentTextColor());
            assertEquals(Color.parseColor((String) attendu[2]),
                    ((ColorDrawable) ligne.findViewById(R.id.viewEvent).getBackground()).getColor());
            assertEquals(attendu[3], ((TextView) ligne.findViewById(R.id.textViewDate)).getText().toString());
        }
        View premier = list.getAdapter().getView(0, null, list);
        assertEquals("Une journée d'information et de pratique sur les produits de Bel Essor.",
                ((TextView) premier.findViewById(R.id.textViewDescription)).getText().toString());
        assertEquals("Lieu : 31650 Saint-Orens-de-Gameville",
                ((TextView) premier.findViewById(R.id.textViewLieu)).getText().toString());

        // Tapping the SALON row must fire an ACTION_VIEW intent for that event's page, not open
        // one of the app's own screens.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        Intent page = shadowOf(agenda).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.bel-essor.example/agenda/6-salon-bien-etre-de-moissac", page.getDataString());
    }

    @Test
    public void leMenuDeLAgendaMetAJourOuFerme() {
        EvenementActivity agenda = Robolectric.buildActivity(EvenementActivity.class).setup().get();
        assertTrue(shadowOf(agenda).clickMenuItem(R.id.updateevent));
        // The update item only shows a toast and must leave the screen open; only revenir finishes
        // it.
        assertEquals(agenda.getString(R.string.ajour), ShadowToast.getTextOfLatestToast());
        assertFalse(agenda.isFinishing());
        shadowOf(agenda).clickMenuItem(R.id.revenir);
        assertTrue(agenda.isFinishing());
    }

    static void glisser(GalerieActivity galerie, float depart, float arrivee) {
        // Both events share the downTime t. The ACTION_UP comes 100 ms later at the same y of 200,
        // so only x changes and the gesture is a purely horizontal swipe.
        long t = SystemClock.uptimeMillis();
        galerie.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, depart, 200, 0));
        galerie.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, arrivee, 200, 0));
    }

    @Test
    public void laGalerieTourneLesMandalasAuGlisser() {
        GalerieActivity galerie = Robolectric.buildActivity(GalerieActivity.class).setup().get();
        assertEquals(galerie.getString(R.string.mandalatitre), galerie.getTitle().toString());
        ViewFlipper flipper = galerie.findViewById(R.id.viewflipper);
        assertEquals(2, flipper.getChildCount());
        assertEquals(0, flipper.getDisplayedChild());
        // A right-to-left swipe (300 to 100) shows the next mandala, and a left-to-right swipe
        // shows the previous one. With two children the flipper does not wrap: swiping back on the
        // first image or forward on the last leaves the index unchanged.
        glisser(galerie, 100, 300);
        assertEquals(0, flipper.getDisplayedChild());
        glisser(galerie, 300, 100);
        assertEquals(1, flipper.getDisplayedChild());
        glisser(galerie, 300, 100);
        assertEquals(1, flipper.getDisplayedChild());
        glisser(galerie, 100, 300);
        assertEquals(0, flipper.getDisplayedChild());
    }

    @Test
    public void lesInfosPratiquesSontRenduesDepuisLeHtml() {
        PratiquesActivity pratiques = Robolectric.buildActivity(PratiquesActivity.class).setup().get();
        assertEquals(pratiques.getString(R.string.pratiquetitre), pratiques.getTitle().toString());
        String brut = pratiques.getString(R.string.infos);
        // Checks both sides: the raw string resource holds HTML tags, while the TextView shows the
        // same content with every tag removed.
        assertTrue(brut.contains("<b>Site web :</b>"));
        String texte = ((TextView) pratiques.findViewById(R.id.textView2)).getText().toString();
        assertTrue(texte, texte.contains("Site web : www.company.example"));
        assertFalse(texte, texte.contains("<"));
    }
}
