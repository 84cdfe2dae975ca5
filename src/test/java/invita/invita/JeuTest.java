/*
 * Robolectric tests of the card game: the single draw, the age form, and the multi-stage cycle. In
 * the cycle, each JeuFonction screen deals cards, turning one opens JeuFonctionResult, and that
 * screen's button starts the next draw. State passes only through Intent extras. TIRAGE names the
 * stage (periode, annee, mois, troisg or complet), NUM is the card picked, EXTRA_CARTE1 and
 * EXTRA_CARTE2 are the period and year cards picked earlier, and EXTRA_AGE is the age. Helpers
 * build each screen from an Intent, find and turn a card by its number, and remove the intent that
 * follows. tirage builds a result intent directly so that one stage can be tested on its own.
 */
package invita.invita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JeuTest {

    static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static String chaine(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static RecyclerView cartes(Intent intent) {
        // setup() deals the cards, so the returned RecyclerView already has its filled adapter.
        JeuFonction jeu = Robolectric.buildActivity(JeuFonction.class, intent).setup().get();
        return jeu.findViewById(R.id.recyclerview1);
    }

    static int nombre(Intent intent) {
        return cartes(intent).getAdapter().getItemCount();
    }

    /** Turns the card numbered numero, face down until then, and returns the result screen's intent. */
    static Intent choisir(RecyclerView plateau, int numero) {
        RecyclerViewAdapter cartes = (RecyclerViewAdapter) plateau.getAdapter();
        // Cards are found by number rather than by position, so the test does not depend on the
        // order they are dealt in; it assumes some card carries numero.
        int position = 0;
        while (cartes.getItem(position).getNumero() != numero) position++;
        // The holder is created and bound by hand instead of through RecyclerView layout, so the
        // click goes through the listener the adapter puts on itemView.
        RecyclerViewAdapter.ViewHolder carte = cartes.createViewHolder(plateau, 0);
        cartes.bindViewHolder(carte, position);
        // Before the click the card must show its back; after the click it must show that card's
        // own face.
        assertEquals(R.drawable.dos, image(carte.imageview));
        carte.itemView.performClick();
        assertEquals(cartes.getItem(position).getImgfonction(), image(carte.imageview));
        // The result screen's intent is read from the application's queue of started activities.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static JeuFonctionResult resultat(Intent intent) {
        assertEquals(JeuFonctionResult.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(JeuFonctionResult.class, intent).setup().get();
    }

    static String texte(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the result screen's button and returns the next draw's intent. */
    static Intent suivant(JeuFonctionResult resultat) {
        resultat.findViewById(R.id.btnAffiner).performClick();
        Intent intent = shadowOf(resultat).getNextStartedActivity();
        assertEquals(JeuFonction.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * EXTRA_AGE is fixed at 34 so the year and month texts can be predicted. For example,
     * tirage("mois", 2, 2, 5) picks month card 2 after period card 2 and year card 5, giving "5
     * an(s) et 2 mois".
     */
    static Intent tirage(String tirage, int num, int carte1, int carte2) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JeuFonctionResult.class);
        intent.putExtra("TIRAGE", tirage);
        intent.putExtra("NUM", num);
        intent.putExtra("EXTRA_CARTE1", carte1);
        intent.putExtra("EXTRA_CARTE2", carte2);
        intent.putExtra("EXTRA_AGE", 34);
        return intent;
    }

    @Test
    public void leTirageSimpleNeDonneQuUneCarte() {
        JeuActivity jeu = Robolectric.buildActivity(JeuActivity.class).setup().get();
        ImageView carte = jeu.findViewById(R.id.jeu_carte);
        assertEquals(R.drawable.dos, image(carte));
        // The first tap shows one face whose resource name matches carte1 to carte51 (the pattern
        // allows 1–9, 10–49, 50 and 51) and changes the subtitle. A second tap only shows a toast
        // and keeps the same face.
        carte.performClick();
        int tiree = image(carte);
        String nom = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(tiree);
        assertTrue(nom, nom.matches("carte([1-9]|[1-4][0-9]|5[01])"));
        assertEquals(chaine(R.string.jeusimpleannonce2), texte(jeu, R.id.soustitre));
        carte.performClick();
        assertEquals(chaine(R.string.jeusimpleannonce1), ShadowToast.getTextOfLatestToast());
        assertEquals(tiree, image(carte));
    }

    @Test
    public void lAgeSaisiOuvreLeTirageDesPeriodes() {
        JeucycleActivity cycle = Robolectric.buildActivity(JeucycleActivity.class).setup().get();
        EditText age = cycle.findViewById(R.id.editAge);
        View jouer = cycle.findViewById(R.id.jeu_btn);
        // Empty input gives one message, while an out-of-range or non-numeric age gives another;
        // none of these may start an activity.
        String[][] erreurs = {{"", chaine(R.string.jeuerreur2)}, {"100", chaine(R.string.jeuerreur1)},
                {"trente", chaine(R.string.jeuerreur1)}};
        for (String[] erreur : erreurs) {
            age.setText(erreur[0]);
            jouer.performClick();
            assertEquals(erreur[1], ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(cycle).getNextStartedActivity());
        }
        age.setText("34");
        jouer.performClick();
        Intent intent = shadowOf(cycle).getNextStartedActivity();
        assertEquals("periode", intent.getStringExtra("TIRAGE"));
        assertEquals(34, intent.getIntExtra("EXTRA_AGE", -1));
        // With age 34 the period stage deals 6 cards and announces itself in a toast.
        assertEquals(6, nombre(intent));
        assertEquals(chaine(R.string.jeuperiode), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leCycleVaDeLaPeriodeAuTirageComplet() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JeuFonction.class);
        intent.putExtra("EXTRA_AGE", 34);
        intent.putExtra("TIRAGE", "periode");
        // Turning period card 5 shows its face f5, and the text is the noeud string followed on a
        // new line by that card's string.
        JeuFonctionResult periode = resultat(choisir(cartes(intent), 5));
        assertEquals(R.drawable.f5, image((ImageView) periode.findViewById(R.id.imgCarteResult)));
        assertEquals(chaine(R.string.jeunoeud) + "\n" + chaine(R.string.f5), texte(periode, R.id.txtinfoscarte));
        assertEquals(chaine(R.string.jeuperiodesuite), texte(periode, R.id.btnAffiner));

        Intent suite = suivant(periode);
        assertEquals("annee", suite.getStringExtra("TIRAGE"));
        RecyclerView annees = cartes(suite);
        // After period card 5 the year stage deals 5 cards, and picking card 4 reports 34 years.
        assertEquals(5, annees.getAdapter().getItemCount());
        JeuFonctionResult annee = resultat(choisir(annees, 4));
        assertEquals(chaine(R.string.jeunoeud2) + "\n34 ans.", texte(annee, R.id.txtinfoscarte));

        suite = suivant(annee);
        assertEquals("mois", suite.getStringExtra("TIRAGE"));
        RecyclerView mois = cartes(suite);
        // The month stage deals 12 cards. Month card 7 adds to the year count as "34 an(s) et 7
        // mois", and the button then offers the troisg draw.
        assertEquals(12, mois.getAdapter().getItemCount());
        JeuFonctionResult unMois = resultat(choisir(mois, 7));
        assertEquals(chaine(R.string.jeunoeud2) + "\n34 an(s) et 7 mois.", texte(unMois, R.id.txtinfoscarte));
        assertEquals(chaine(R.string.jeu3gtirage), texte(unMois, R.id.btnAffiner));

        suite = suivant(unMois);
        assertEquals("troisg", suite.getStringExtra("TIRAGE"));
        RecyclerView troisg = cartes(suite);
        // troisg deals 4 cards, and card 0 gives the guide text. The complete draw that follows
        // names that guide in a toast and deals 48 cards.
        assertEquals(4, troisg.getAdapter().getItemCount());
        JeuFonctionResult guide = resultat(choisir(troisg, 0));
        assertEquals(chaine(R.string.jeu3g) + "\n" + chaine(R.string.jeuguide), texte(guide, R.id.txtinfoscarte));

        suite = suivant(guide);
        assertEquals("complet", suite.getStringExtra("TIRAGE"));
        RecyclerView complet = cartes(suite);
        assertEquals(chaine(R.string.jeutirage) + " " + chaine(R.string.jeuguide), ShadowToast.getTextOfLatestToast());
        assertEquals(48, complet.getAdapter().getItemCount());
        JeuFonctionResult fin = resultat(choisir(complet, 0));
        assertEquals(chaine(R.string.accroche), texte(fin, R.id.txtinfoscarte));
        // The complete draw is the last stage. Its result shows the closing text and hides the
        // next-draw button while keeping its space (INVISIBLE, not GONE).
        assertEquals(View.INVISIBLE, fin.findViewById(R.id.btnAffiner).getVisibility());
    }

    @Test
    public void laCarteDePeriodeChoisitLeTirageSuivant() {
        // Period card 0 skips the years and months and leads straight to troisg.
        JeuFonctionResult troisG = resultat(tirage("periode", 0, 0, 0));
        assertEquals(chaine(R.string.jeu3gtirage), texte(troisG, R.id.btnAffiner));
        assertEquals("troisg", suivant(troisG).getStringExtra("TIRAGE"));

        // Period card 1 leads to a 10-card month stage counted in months of conception. Month card
        // 0 there shows the birth text instead of a count.
        JeuFonctionResult conception = resultat(tirage("periode", 1, 0, 0));
        assertEquals(chaine(R.string.jeuperiodeagesuite), texte(conception, R.id.btnAffiner));
        Intent mois = suivant(conception);
        assertEquals("mois", mois.getStringExtra("TIRAGE"));
        assertEquals(10, nombre(mois));
        assertEquals(chaine(R.string.jeunaissance2), texte(resultat(tirage("mois", 0, 1, 0)), R.id.txtinfoscarte));
        assertEquals(chaine(R.string.jeunoeud2) + "\n3 mois de conception.",
                texte(resultat(tirage("mois", 3, 1, 0)), R.id.txtinfoscarte));

        // Period card 3 leads to a 10-card year stage.
        Intent decennie = suivant(resultat(tirage("periode", 3, 0, 0)));
        assertEquals("annee", decennie.getStringExtra("TIRAGE"));
        assertEquals(10, nombre(decennie));
    }

    @Test
    public void lesAnneesEtLesMoisSeComptentSelonLaPeriode() {
        // Under period card 2, year card 0 shows the birth text. Card 1 uses the singular on the
        // same line ("1 an."), while larger counts go on a new line.
        assertEquals(chaine(R.string.jeunaissance), texte(resultat(tirage("annee", 0, 2, 0)), R.id.txtinfoscarte));
        assertEquals(chaine(R.string.jeunoeud2) + " 1 an.", texte(resultat(tirage("annee", 1, 2, 0)), R.id.txtinfoscarte));
        assertEquals(chaine(R.string.jeunoeud2) + "\n7 ans.", texte(resultat(tirage("annee", 7, 2, 0)), R.id.txtinfoscarte));
        assertEquals(chaine(R.string.jeunoeud2) + "\n5 an(s) et 2 mois.",
                texte(resultat(tirage("mois", 2, 2, 5)), R.id.txtinfoscarte));

        // Age 30 on its own decade: the year 30 is the one card.
        Intent trente = new Intent(RuntimeEnvironment.getApplication(), JeuFonction.class);
        trente.putExtra("TIRAGE", "annee");
        trente.putExtra("EXTRA_AGE", 30);
        trente.putExtra("NUM", 5);
        trente.putExtra("EXTRA_CARTE1", 5);
        assertEquals(1, nombre(trente));

        // A year card of 1 is not the conception card: its months are twelve.
        Intent mois = suivant(resultat(tirage("annee", 1, 4, 0)));
        assertEquals(1, mois.getIntExtra("EXTRA_CARTE2", -1));
        assertEquals(12, nombre(mois));
    }
}
