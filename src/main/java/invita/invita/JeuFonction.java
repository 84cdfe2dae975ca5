/*
 * Builds and shows a shuffled deck for one step of the card draw, chosen by the TIRAGE extra.
 * onCreate reads the age and earlier picks from the intent, then either works out how many
 * numbered cards (f0 to f11) to show or fills a fixed deck (four cards for troisg, 48 for
 * complet). It shuffles the list, picks a row height and column count from the screen height and
 * the list size, and passes everything to RecyclerViewAdapter inside a grid. The menu returns to
 * MainActivity or closes this screen. The activity finishes itself whenever it stops, so it is not
 * kept below the next screen.
 */
package invita.invita;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;

public class JeuFonction extends AppCompatActivity {

    RecyclerView recyclerView;
    RecyclerView.LayoutManager recylerViewLayoutManager;
    RecyclerView.Adapter recyclerViewAdapter;
    String tirage;
    /**
     * var_Age is the entered age; nb starts as its decade and becomes the number of numbered cards
     * to show; nb2 is its units digit; num is the card picked at the previous step; carte1 and
     * carte2 are earlier picks carried along by JeuFonctionResult.
     */
    int var_Age,nb,num,nb2,carte1,carte2;
    RelativeLayout relativeLayout;
    int[] cartefonction;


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

        // accueil starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so activities above an
        // existing MainActivity in the task are removed; revenir just closes this screen; any
        // other item goes to the superclass, whose result is returned.
        switch(id){
            case R.id.accueil:
                Intent intent2 = new Intent(JeuFonction.this,MainActivity.class);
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
        setContentView(R.layout.recyclerview);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTitle(R.string.jeutitre);

        String toast="";
        Context context = getApplicationContext();

        // Missing int extras read as 0. The troisg and complet steps are started with only some of
        // these extras, so the ints are 0 there, and those cases do not use them.
        var_Age = getIntent().getExtras().getInt("EXTRA_AGE");
        tirage=getIntent().getExtras().getString("TIRAGE");

        carte1=getIntent().getExtras().getInt("EXTRA_CARTE1");
        carte2=getIntent().getExtras().getInt("EXTRA_CARTE2");
        num =getIntent().getExtras().getInt("NUM");
        // True means the numbered f cards are added after the switch; troisg and complet set it
        // false because they use fixed decks.
        Boolean noeud=true;



        // Splits the age into decade and units, e.g. age 34 gives nb 3 and nb2 4.
        nb= var_Age/10;
        nb2=var_Age%10;

        ArrayList<JeuCarteFonction> myList = new ArrayList<>();

        switch (tirage)
        {
            case "periode" :
                // The period draw shows decade plus three cards, e.g. age 34 gives 6 cards, f0 to
                // f5, so card 5 (decade plus two) is the last one.
                nb+=3;
                toast=context.getResources().getString(R.string.jeuperiode);
                break;
            case "annee" :
                toast=context.getResources().getString(R.string.jeuperiodeannee);
                // NUM equal to decade plus two is the last card of the period draw, for example
                // card 5 for age 34. Then the years up to the age are shown (f0 to f4); otherwise
                // ten are shown.
                if(num==nb+2)nb=nb2+1;else nb=10;
                break;
            case "mois" :
                toast=context.getResources().getString(R.string.jeuperiodeage);
                // Period card 1 (conception) gives ten cards, and a year gives twelve.
                if(carte1==1)nb=10;else nb=12;
                break;
            // Four fixed cards numbered 0 to 3, each with its own label and one of the images
            // carte49 to carte52.
            case "troisg":
                toast=context.getResources().getString(R.string.jeu3gtexte);
                noeud=false;
                    myList.add(new JeuCarteFonction(0,getResources().getString(R.string.jeuguide),R.drawable.carte49));
                    myList.add(new JeuCarteFonction(1,getResources().getString(R.string.jeugardien),R.drawable.carte50));
                    myList.add(new JeuCarteFonction(2,getResources().getString(R.string.jeuguerisseur),R.drawable.carte51));
                    myList.add(new JeuCarteFonction(3,getResources().getString(R.string.jeuunivers),R.drawable.carte52));
                break;
            // The full deck is the 48 images carte1 to carte48, all numbered 0 with empty labels;
            // the toast ends with the EXTRA_PERIODE text passed in.
            case "complet" :
                toast=context.getResources().getString(R.string.jeutirage)+ " "+ getIntent().getExtras().getString("EXTRA_PERIODE");
                noeud=false;
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte1));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte2));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte3));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte4));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte5));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte6));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte7));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte8));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte9));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte10));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte11));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte12));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte13));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte14));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte15));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte16));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte17));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte18));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte19));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte20));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte21));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte22));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte23));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte24));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte25));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte26));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte27));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte28));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte29));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte30));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte31));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte32));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte33));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte34));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte35));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte36));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte37));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte38));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte39));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte40));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte41));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte42));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte43));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte44));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte45));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte46));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte47));
                myList.add(new JeuCarteFonction(0,"",R.drawable.carte48));
                break;
            // Any other TIRAGE keeps nb as the decade and noeud true, so decade-many numbered
            // cards are shown.
            default: break;
        }
        // Adds f0 up to f(nb-1), each numbered by its own index, e.g. nb 6 adds f0 to f5. At most
        // twelve are added because only f0 to f11 exist, and nb of 0 or less adds none.
        if(noeud==true)
        {
            if(nb>0)myList.add(new JeuCarteFonction(0,getResources().getString(R.string.f0),R.drawable.f0));
            if(nb>1)myList.add(new JeuCarteFonction(1,getResources().getString(R.string.f1),R.drawable.f1));
            if(nb>2)myList.add(new JeuCarteFonction(2,getResources().getString(R.string.f2),R.drawable.f2));
            if(nb>3)myList.add(new JeuCarteFonction(3,getResources().getString(R.string.f3),R.drawable.f3));
            if(nb>4)myList.add(new JeuCarteFonction(4,getResources().getString(R.string.f4),R.drawable.f4));
            if(nb>5)myList.add(new JeuCarteFonction(5,getResources().getString(R.string.f5),R.drawable.f5));
            if(nb>6)myList.add(new JeuCarteFonction(6,getResources().getString(R.string.f6),R.drawable.f6));
            if(nb>7)myList.add(new JeuCarteFonction(7,getResources().getString(R.string.f7),R.drawable.f7));
            if(nb>8) myList.add(new JeuCarteFonction(8,getResources().getString(R.string.f8),R.drawable.f8));
            if(nb>9) myList.add(new JeuCarteFonction(9,getResources().getString(R.string.f9),R.drawable.f9));
            if(nb>10)myList.add(new JeuCarteFonction(10,getResources().getString(R.string.f10),R.drawable.f10));
            if(nb>11)myList.add(new JeuCarteFonction(11,getResources().getString(R.string.f11),R.drawable.f11));
        }

        Toast.makeText(this, toast, Toast.LENGTH_LONG).show();

        // After shuffling, a card's position no longer matches its number; the number field still
        // tells which card it is.
        Collections.shuffle(myList);

        DisplayMetrics displaymetrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Up to 9 cards gives rows of height/4 in 3 columns; 10 to 12 gives height/5 in 3 columns;
        // more than 12 gives height/7 in 8 columns. E.g. the 48-card complet deck on a 1920 px
        // screen gets 274 px rows. troisg overrides this with height/3 in 2 columns.
        int height = displaymetrics.heightPixels ;
        int plateaulig = height/4;
        int plateaucol=3;
        if (myList.size() > 9) {plateaulig=height/5;plateaucol=3;}
        if (myList.size() > 12) {plateaulig=height/7;plateaucol=8;}
        if(tirage.equals("troisg")){plateaulig=height/3;plateaucol=2;}

        relativeLayout =(RelativeLayout)findViewById(R.id.relativelayout1);

        recyclerView = (RecyclerView)findViewById(R.id.recyclerview1);

        recylerViewLayoutManager = new LinearLayoutManager(context);

        recyclerView.setLayoutManager(recylerViewLayoutManager);

        // The adapter gets the row height, draw type, age and earlier picks along with the cards.
        recyclerViewAdapter = new RecyclerViewAdapter(context, myList,plateaulig,tirage,var_Age,carte1,carte2);

        recyclerView.setAdapter(recyclerViewAdapter);

        // This grid replaces the linear manager set above; every cell spans one column, so each
        // row holds plateaucol cards.
        GridLayoutManager manager = new GridLayoutManager(context, plateaucol, GridLayoutManager.VERTICAL, false);

        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {

                return 1;
            }
        });

        recyclerView.setLayoutManager(manager);



    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Finishing on every stop, including when the app goes to the background, means pressing
        // back on a later screen skips this one.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
