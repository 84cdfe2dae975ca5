/*
 * Robolectric tests of the home screen and of the navigation menu that the other screens share.
 * accueil builds MainActivity from the package's launcher intent, so the manifest's launcher entry
 * is exercised too. popup taps an icon, finds the ListView inside Robolectric's latest PopupWindow
 * and clicks one of its items. Each test then removes the intent that the click queued and checks
 * its target class and extras, or, for web links, its ACTION_VIEW action and data.
 */
package invita.invita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity accueil() {
        // getLaunchIntentForPackage returns null when the package declares no launcher activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("invita.invita");
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Taps the icon, then the popup's item at position. */
    static Intent popup(Activity activity, int icon, int position) {
        activity.findViewById(icon).performClick();
        // Only the most recently shown popup is inspected, so each call must open a new popup
        // before looking for its list.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = listIn(window.getContentView());
        // getChildAt needs the popup's list to have laid out its rows; the position is also passed
        // as the item id.
        items.performItemClick(items.getChildAt(position), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Depth-first search that returns the first ListView found, or null if the tree holds none.
     */
    static ListView listIn(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void leLanceurOuvreLAccueilEnPortraitAvecSesIcones() {
        MainActivity activity = accueil();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals("Invita", activity.getTitle().toString());
        for (int id : new int[]{R.id.imgfemina, R.id.imginforma, R.id.imgaroma, R.id.jeu, R.id.galerie,
                R.id.siteweb, R.id.facebook, R.id.evenements, R.id.pratiques}) {
            // isShown is true only when the view and all of its ancestors are visible and attached
            // to a window.
            assertTrue(activity.findViewById(id).isShown());
        }
        // The femina icon only shows a toast and starts no screen.
        activity.findViewById(R.id.imgfemina).performClick();
        assertEquals(activity.getString(R.string.femina), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void lesPopupsOuvrentLeursEcrans() {
        MainActivity activity = accueil();
        Intent intent = popup(activity, R.id.imginforma, 0);
        assertEquals(InformaBasesActivity.class.getName(), intent.getComponent().getClassName());
        intent = popup(activity, R.id.imginforma, 1);
        assertEquals(ProduitslisteActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("informa", intent.getStringExtra("EXTRA_PDT"));
        intent = popup(activity, R.id.imgaroma, 0);
        assertEquals(BaseslisteActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("aroma", intent.getStringExtra("EXTRA_BASE"));
        intent = popup(activity, R.id.imgaroma, 1);
        assertEquals(ProduitslisteActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("aroma", intent.getStringExtra("EXTRA_PDT"));
        intent = popup(activity, R.id.jeu, 0);
        assertEquals(JeuActivity.class.getName(), intent.getComponent().getClassName());
        intent = popup(activity, R.id.jeu, 1);
        assertEquals(JeucycleActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void lesIconesDirectesOuvrentEcransEtPagesWeb() {
        MainActivity activity = accueil();
        Object[][] attendus = {
                {R.id.galerie, GalerieActivity.class},
                {R.id.evenements, EvenementActivity.class},
                {R.id.pratiques, PratiquesActivity.class}};
        for (Object[] attendu : attendus) {
            activity.findViewById((Integer) attendu[0]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) attendu[1]).getName(), intent.getComponent().getClassName());
        }
        activity.findViewById(R.id.siteweb).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.company.example", web.getDataString());
        activity.findViewById(R.id.facebook).performClick();
        web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.facebook.com/examplepage/", web.getDataString());
    }

    @Test
    public void chaqueEntreeDuMenuOuvreSonEcran() {
        MainActivity activity = accueil();
        // Each row holds a menu item id, the expected screen, and the extra key and value to
        // check, or nulls when the screen takes no extra.
        Object[][] attendus = {
                {R.id.item2, InformaBasesActivity.class, null, null},
                {R.id.item3, ProduitslisteActivity.class, "EXTRA_PDT", "informa"},
                {R.id.item4, BaseslisteActivity.class, "EXTRA_BASE", "aroma"},
                {R.id.item5, ProduitslisteActivity.class, "EXTRA_PDT", "aroma"},
                {R.id.item6, JeuActivity.class, null, null},
                {R.id.item6b, JeucycleActivity.class, null, null},
                {R.id.item7, EvenementActivity.class, null, null},
                {R.id.item8, GalerieActivity.class, null, null},
                {R.id.item9, PratiquesActivity.class, null, null}};
        for (Object[] attendu : attendus) {
            assertTrue(shadowOf(activity).clickMenuItem((Integer) attendu[0]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) attendu[1]).getName(), intent.getComponent().getClassName());
            if (attendu[2] != null) {
                assertEquals(attendu[3], intent.getStringExtra((String) attendu[2]));
            }
        }
    }

    /**
     * Every screen gets the same extras, covering all the keys any of them reads, so this one
     * helper can build all ten screens in the loop below.
     */
    static Intent avecExtras(Class<?> ecran) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ecran);
        intent.putExtra("EXTRA_BASE", "mineral");
        intent.putExtra("EXTRA_PDT", "aroma");
        intent.putExtra("EXTRA_GAMME", "Aroma");
        intent.putExtra("EXTRA_TXT4", "");
        intent.putExtra("EXTRA_TXT5", "");
        intent.putExtra("EXTRA_Img", R.drawable.dos);
        intent.putExtra("EXTRA_IMG", R.drawable.dos);
        intent.putExtra("TIRAGE", "periode");
        intent.putExtra("EXTRA_AGE", 34);
        return intent;
    }

    @Test
    public void leMenuRetourFermeOuRevientALAccueil() {
        Class<?>[] ecrans = {BaseslisteActivity.class, BaseActivity.class, ProduitslisteActivity.class,
                ProduitsActivity.class, JeuActivity.class, JeucycleActivity.class, JeuFonction.class,
                JeuFonctionResult.class, GalerieActivity.class, PratiquesActivity.class};
        for (Class<?> ecran : ecrans) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) ecran, avecExtras(ecran)).setup().get();
            // accueil must start MainActivity with FLAG_ACTIVITY_CLEAR_TOP and leave the current
            // screen open, whereas revenir finishes the screen.
            assertTrue(ecran.getSimpleName(), shadowOf(activity).clickMenuItem(R.id.accueil));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            assertTrue(ecran.getSimpleName(), (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
            assertFalse(ecran.getSimpleName(), activity.isFinishing());
            shadowOf(activity).clickMenuItem(R.id.revenir);
            assertTrue(ecran.getSimpleName(), activity.isFinishing());
        }
        // InformaBasesActivity is the exception: its accueil item only finishes the screen and
        // starts nothing.
        Activity informa = Robolectric.buildActivity(InformaBasesActivity.class).setup().get();
        shadowOf(informa).clickMenuItem(R.id.accueil);
        assertTrue(informa.isFinishing());
        assertNull(shadowOf(informa).getNextStartedActivity());
    }
}
