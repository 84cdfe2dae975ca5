/*
 * Menu screen for the bases, with six buttons that each open BaseslisteActivity. Each button
 * passes a different "EXTRA_BASE" string (mineral, vegetal, animal, couleur, son or forme), so a
 * single list screen receives which category was chosen. Any options menu item closes this screen.
 */
package invita.invita;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class InformaBasesActivity extends AppCompatActivity {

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
        // Every item finishes the screen, whichever was tapped, and there is no separate home
        // action here. The call to super still runs afterwards to produce the return value.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informabases);
        this.setTitle(R.string.basetitre);

        // Each button below follows the same pattern: build an intent for BaseslisteActivity, put
        // the category key under "EXTRA_BASE", and start it with request code 0. The six keys
        // differ only in that string, and a receiver sees exactly these lower-case, unaccented
        // spellings.
        Button myButtonMineral = (Button) findViewById(R.id.btnmineral);
        myButtonMineral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // InformaBasesActivity.this is needed because a plain this inside the anonymous
                // listener refers to the listener, not the activity.
                Intent myIntentMineral = new Intent(InformaBasesActivity.this, BaseslisteActivity.class);
                myIntentMineral.putExtra("EXTRA_BASE", "mineral");
                // All six buttons use request code 0, so a returned result cannot tell from its
                // code which button launched the list.
                InformaBasesActivity.this.startActivityForResult(myIntentMineral, 0);
            }
        });

        Button myButtonVegetal = (Button) findViewById(R.id.btnvegetal);
        myButtonVegetal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntentVegetal = new Intent(InformaBasesActivity.this, BaseslisteActivity.class);
                myIntentVegetal.putExtra("EXTRA_BASE", "vegetal");
                InformaBasesActivity.this.startActivityForResult(myIntentVegetal, 0);
            }
        });

        Button myButtonAnimal = (Button) findViewById(R.id.btnanimal);
        myButtonAnimal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntentAnimal = new Intent(InformaBasesActivity.this, BaseslisteActivity.class);
                myIntentAnimal.putExtra("EXTRA_BASE", "animal");
                InformaBasesActivity.this.startActivityForResult(myIntentAnimal, 0);
            }
        });

        Button myButtonCouleur = (Button) findViewById(R.id.btncouleur);
        myButtonCouleur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntentCouleur = new Intent(InformaBasesActivity.this, BaseslisteActivity.class);
                myIntentCouleur.putExtra("EXTRA_BASE", "couleur");
                InformaBasesActivity.this.startActivityForResult(myIntentCouleur, 0);
            }
        });

        Button myButtonSon = (Button) findViewById(R.id.btnson);
        myButtonSon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntentSon = new Intent(InformaBasesActivity.this, BaseslisteActivity.class);
                myIntentSon.putExtra("EXTRA_BASE", "son");
                InformaBasesActivity.this.startActivityForResult(myIntentSon, 0);
            }
        });

        Button myButtonForme = (Button) findViewById(R.id.btnforme);
        myButtonForme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntentForme = new Intent(InformaBasesActivity.this, BaseslisteActivity.class);
                myIntentForme.putExtra("EXTRA_BASE", "forme");
                InformaBasesActivity.this.startActivityForResult(myIntentForme, 0);
            }
        });
    }
}
