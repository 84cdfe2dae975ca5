/*
 * Card-drawing game: the first tap on the card image picks a random card out of fifty-one
 * drawables, shows it and changes the subtitle text. Later taps only show a short message. The
 * test flag enforces that single draw for as long as this activity instance lives. The options
 * menu offers back and home like the other screens.
 */
package invita.invita;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.security.SecureRandom;

public class JeuActivity extends AppCompatActivity {

    private TextView txtResult;
    /**
     * False until the first draw, then true for the rest of this instance; a fresh instance starts
     * at false again.
     */
    boolean test = false;
    private Menu m = null;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.retour, menu);
        m = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.revenir:
                finish();
                return true;
            case R.id.accueil:
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jeu);
        this.setTitle(R.string.jeutitre);
        // Fixing the orientation keeps rotation from recreating the activity and clearing test.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ImageView jeu_carte = (ImageView) findViewById(R.id.jeu_carte);
        jeu_carte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Une seule carte peut être tirée
                if (!test) {
                    // SecureRandom seeds itself, so draws are not repeated from a fixed seed
                    // across runs.
                    SecureRandom rand = new SecureRandom();
                    // nextInt(51) returns 0 to 50 inclusive, which matches the 51 entries of the
                    // table below. Result 0 shows carte1 and result 50 shows carte51.
                    int result = rand.nextInt(51);
                    test = true;
                    ImageView jeu = (ImageView) findViewById(R.id.jeu_carte);
                    // Resource ids are listed in order, so index i holds carte(i+1). Adding cards
                    // means growing this table and the bound passed to nextInt together.
                    int[] cartes = new int[]{R.drawable.carte1, R.drawable.carte2, R.drawable.carte3,
                            R.drawable.carte4, R.drawable.carte5, R.drawable.carte6, R.drawable.carte7,
                            R.drawable.carte8, R.drawable.carte9, R.drawable.carte10, R.drawable.carte11,
                            R.drawable.carte12, R.drawable.carte13, R.drawable.carte14, R.drawable.carte15,
                            R.drawable.carte16, R.drawable.carte17, R.drawable.carte18, R.drawable.carte19,
                            R.drawable.carte20, R.drawable.carte21, R.drawable.carte22, R.drawable.carte23,
                            R.drawable.carte24, R.drawable.carte25, R.drawable.carte26, R.drawable.carte27,
                            R.drawable.carte28, R.drawable.carte29, R.drawable.carte30, R.drawable.carte31,
                            R.drawable.carte32, R.drawable.carte33, R.drawable.carte34, R.drawable.carte35,
                            R.drawable.carte36, R.drawable.carte37, R.drawable.carte38, R.drawable.carte39,
                            R.drawable.carte40, R.drawable.carte41, R.drawable.carte42, R.drawable.carte43,
                            R.drawable.carte44, R.drawable.carte45, R.drawable.carte46, R.drawable.carte47,
                            R.drawable.carte48, R.drawable.carte49, R.drawable.carte50, R.drawable.carte51};
                    jeu.setImageResource(cartes[result]);
                    // CENTER_INSIDE fits the card inside the view without cropping and keeps its
                    // proportions, shrinking it if needed but never enlarging it.
                    jeu.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    txtResult = (TextView) findViewById(R.id.soustitre);
                    // The subtitle changes only on the first draw; later taps leave it as it is
                    // and show the toast instead.
                    txtResult.setText(R.string.jeusimpleannonce2);
                    txtResult.setGravity(Gravity.CENTER);
                }
                else
                    Toast.makeText(JeuActivity.this, R.string.jeusimpleannonce1, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
