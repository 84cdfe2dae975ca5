/*
 * Shows the card chosen in a JeuFonction draw, a text built from the draw type (TIRAGE), the card
 * number (NUM) and earlier picks, and a button that starts the next draw. The click handler maps
 * each step to the next: periode leads to troisg, mois or annee depending on the card; annee leads
 * to mois, mois to troisg and troisg to complet. complet hides the button. Extras are copied
 * forward so later steps can still read the age and earlier picks. The screen finishes when
 * stopped unless the complet result is shown.
 */
package invita.invita;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class JeuFonctionResult extends AppCompatActivity {

    //region accueil/retour
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.retour, menu);

        m=menu;
        return true;
    }

    private Menu m=null;
    /**
     * Set true only for the complet result, so that final screen stays open when stopped.
     */
    private Boolean fin = false;

    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        switch(id){
            case R.id.accueil:
                Intent intent2 = new Intent(JeuFonctionResult.this,MainActivity.class);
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

        setContentView(R.layout.activity_jeufonctionresult);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(R.string.jeutitre);

        String dernier;
        dernier = getIntent().getExtras().getString("TIRAGE");
        String toast="";
        Context context = getApplicationContext();
        ImageView img = (ImageView) findViewById(R.id.imgCarteResult);
        // EXTRA_IMG is the image resource id of the picked card.
        img.setImageResource(getIntent().getExtras().getInt("EXTRA_IMG"));
        Button btnAffiner = (Button)findViewById(R.id.btnAffiner);
        int carte_now=getIntent().getExtras().getInt("NUM");
        int carte1 = getIntent().getExtras().getInt("EXTRA_CARTE1");
        int carte2 = getIntent().getExtras().getInt("EXTRA_CARTE2");

        TextView txtcarte = (TextView)findViewById(R.id.txtinfoscarte);
        txtcarte.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

        // Without a TIRAGE the text and button label stay as the layout sets them.
        if (dernier == null){}
        else{
        switch (dernier)
        {
            case "periode" :
                toast=context.getResources().getString(R.string.jeunoeud) + "\n" + getIntent().getExtras().getString("EXTRA_PERIODE");
                btnAffiner.setText(R.string.jeuperiodesuite);
                // Period card 0 leads to the troisg draw and card 1 to the mois draw, so they get
                // their own button labels; the others keep jeuperiodesuite.
                if(carte_now==0){btnAffiner.setText(R.string.jeu3gtirage);}
                if(carte_now==1){btnAffiner.setText(R.string.jeuperiodeagesuite);}

                break;
            case "annee" :
                // carte1 is the period card. Card 2 gives plain ages, with card 0 as birth and
                // card 1 as one year. Other periods build the age as text, (carte1-2) followed by
                // the card, e.g. carte1 5 and card 4 give "34 ans".
                if (carte1==2){
                    toast=context.getResources().getString(R.string.jeunoeud2) + "\n" + carte_now + " ans.";
                    if(carte_now==0){toast=context.getResources().getString(R.string.jeunaissance);}
                    if(carte_now==1)
                    {
                        toast=context.getResources().getString(R.string.jeunoeud2) + " 1 an.";
                    }
                }
                else toast=context.getResources().getString(R.string.jeunoeud2) + "\n" + (carte1-2) + carte_now+ " ans.";
                btnAffiner.setText(R.string.jeuperiodeagesuite);
                break;

            case "mois" :
                // Period card 1 counts months of conception, with card 0 as birth. Period 2 uses
                // carte2 directly as years. Others join (carte1-2) and carte2 as text, e.g. carte1
                // 4, carte2 7 and card 3 give "27 an(s) et 3 mois".
                if (carte1==1){
                    if (carte_now==0){toast=context.getResources().getString(R.string.jeunaissance2);}
                    else toast=context.getResources().getString(R.string.jeunoeud2) + "\n" + carte_now+ " mois de conception.";
                }
                else if (carte1==2){
                    toast=context.getResources().getString(R.string.jeunoeud2) + "\n" + carte2 + " an(s) et " + carte_now+ " mois.";
                }
                else toast=context.getResources().getString(R.string.jeunoeud2) + "\n" + (carte1-2) + carte2 + " an(s) et " + carte_now+ " mois.";
                btnAffiner.setText(R.string.jeu3gtirage);
                break;

            case "troisg" :
                toast=context.getResources().getString(R.string.jeu3g) + "\n" + getIntent().getExtras().getString("EXTRA_PERIODE");
                // Fixed pixel size, set in onCreate before the first layout so it is used when the
                // image is laid out.
                img.getLayoutParams().height=377;
                img.getLayoutParams().width=270;
                btnAffiner.setText(R.string.jeu3gtirage);
                break;

            case "complet" :
                btnAffiner.setVisibility(View.INVISIBLE);
                img.getLayoutParams().height=377;
                img.getLayoutParams().width=270;
                toast=context.getResources().getString(R.string.accroche);
                fin = true;
                break;

            default: break;
        }
            txtcarte.setText(toast);

        }

        // Capture button clicks
        btnAffiner.setOnClickListener(new View.OnClickListener() {

            // Rereads the extras of the intent that started this screen, to build the intent for
            // the next draw.
            public void onClick(View v) {
                Intent monIntent = new Intent(JeuFonctionResult.this, JeuFonction.class);
                String dernier;
                dernier = getIntent().getExtras().getString("TIRAGE");
                int carte1 = getIntent().getExtras().getInt("EXTRA_CARTE1");
                int carte2 = getIntent().getExtras().getInt("EXTRA_CARTE2");
                String info = getIntent().getExtras().getString("EXTRA_PERIODE");

                if (dernier == null){}
                else{
                    switch (dernier) {
                        case "periode":
                            // Period card 0 goes straight to the troisg draw with only TIRAGE set.
                            // Other cards carry NUM, the age and the picked period card as
                            // EXTRA_CARTE1.
                            if(getIntent().getExtras().getInt("NUM")==0)
                            {monIntent.putExtra("TIRAGE", "troisg");}
                            else{
                                monIntent.putExtra("NUM", getIntent().getExtras().getInt("NUM"));
                                monIntent.putExtra("EXTRA_AGE", getIntent().getExtras().getInt("EXTRA_AGE"));
                                monIntent.putExtra("EXTRA_CARTE1",getIntent().getExtras().getInt("NUM"));
                                monIntent.putExtra("EXTRA_CARTE2", carte2);
                                // Card 1 (conception) goes to the month draw; any other period
                                // card goes to the year draw.
                                if(getIntent().getExtras().getInt("NUM")==1)
                                {monIntent.putExtra("TIRAGE", "mois");}
                                else {monIntent.putExtra("TIRAGE", "annee");}
                            }
                            break;
                        case "annee":
                            // Keeps the period card, which the next mois draw and its result read.
                            monIntent.putExtra("EXTRA_CARTE1", carte1);
                            // The chosen year card is stored as EXTRA_CARTE2 and also sent as NUM.
                            monIntent.putExtra("EXTRA_CARTE2", getIntent().getExtras().getInt("NUM"));
                            monIntent.putExtra("NUM", getIntent().getExtras().getInt("NUM"));
                            monIntent.putExtra("EXTRA_AGE", getIntent().getExtras().getInt("EXTRA_AGE"));
                            monIntent.putExtra("TIRAGE", "mois");
                            break;
                        case "mois":
                            monIntent.putExtra("EXTRA_CARTE1", carte1);
                            monIntent.putExtra("EXTRA_CARTE2", carte2);
                            monIntent.putExtra("NUM", getIntent().getExtras().getInt("NUM"));
                            // The month step goes on to the troisg draw, copying the picks
                            // forward.
                            monIntent.putExtra("TIRAGE", "troisg");
                            break;

                        case "troisg":
                            // Passes on the EXTRA_PERIODE this screen received, which JeuFonction
                            // appends to the complet toast.
                            monIntent.putExtra("TIRAGE", "complet");
                            monIntent.putExtra("EXTRA_PERIODE", info);
                            break;

                        default: break;
                    }
                }

                startActivity(monIntent);

            }
        });

    }
    @Override
    protected void onStop() {
        super.onStop();
        // Every result but the final one closes when another screen covers it.
        if (fin==false)finish();
    }
}
