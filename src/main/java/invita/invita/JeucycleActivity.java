/*
 * Entry screen of the game: reads an age from a text field and starts the first JeuFonction draw,
 * periode, with NUM and both earlier-pick extras set to 0. Empty input, an age above 99 or text
 * that fails to parse shows an error toast instead.
 */
package invita.invita;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class JeucycleActivity extends AppCompatActivity {

    //region accueil/retour
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.retour, menu);

        m=menu;
        return true;
    }

    private Menu m=null;


    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // Same menu handling as the game screens: home clears back to MainActivity, revenir closes
        // this screen.
        switch(id){
            case R.id.accueil:
                Intent intent2 = new Intent(JeucycleActivity.this,MainActivity.class);
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent2);
                break;
            case R.id.revenir:
                finish();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }



        return true;
    }
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jeucycle);
        setTitle(R.string.jeutitre);


        // Capture button clicks
        Button buttonJeu = (Button)findViewById(R.id.jeu_btn);
        buttonJeu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent monIntent = new Intent(JeucycleActivity.this, JeuFonction.class);
                EditText editAge = (EditText)findViewById(R.id.editAge);

                String age = editAge.getText().toString();

                // Integer.parseInt throws NumberFormatException on non-digit text or values
                // outside the int range; the catch shows jeuerreur1, the same message as an age
                // over 99.
                try {
                    if (age.length() > 0){
                        int jeu_age = Integer.parseInt(age);
                        // Capping at 99 keeps the decade at 9 or less, so the period draw asks for
                        // at most 9 + 3 = 12 cards, the number of f cards that exist.
                        if (jeu_age <= 99) {
                            monIntent.putExtra("EXTRA_AGE", jeu_age);
                            monIntent.putExtra("TIRAGE", "periode");
                            // The first draw has no earlier picks, so NUM and both card extras
                            // start at 0.
                            monIntent.putExtra("NUM",0);
                            monIntent.putExtra("EXTRA_CARTE1", 0);
                            monIntent.putExtra("EXTRA_CARTE2",0);
                            startActivity(monIntent);
                        }
                        else Toast.makeText(JeucycleActivity.this, R.string.jeuerreur1, Toast.LENGTH_SHORT).show();
                    }
                    else Toast.makeText(JeucycleActivity.this, R.string.jeuerreur2, Toast.LENGTH_SHORT).show();
                }
                catch(Exception e){
                    Toast.makeText(JeucycleActivity.this, R.string.jeuerreur1, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }


}
