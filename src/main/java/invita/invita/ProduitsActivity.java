/*
 * Shows the detail sheet of one product, with every text taken from extras of the starting intent.
 * "EXTRA_GAMME" chooses the header image, "EXTRA_Name" fills both the name field and the screen
 * title, and "EXTRA_TXT1" to "EXTRA_TXT6" fill six text views. The fourth and fifth texts are
 * parsed as HTML. The options menu offers the same home and back actions as the other detail
 * screens.
 */
package invita.invita;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

public class ProduitsActivity extends AppCompatActivity {
    private Menu m = null;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.retour, menu);
        m = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        boolean retval = true;
        switch (item.getItemId()) {

            case R.id.accueil:
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;

            case R.id.revenir:
                finish();
                break;

            default:
                retval = super.onOptionsItemSelected(item);
                break;
        }
        return retval;
    }

    /**
     * The starting intent must carry "EXTRA_GAMME"; the other extras are read with getString, so a
     * missing one gives null.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdt);
        ImageView img = (ImageView) findViewById(R.id.imgGamme);
        // A switch on a null String throws NullPointerException, so "EXTRA_GAMME" must be present.
        // Matching is case-sensitive, so a lowercase "aroma" falls to default.
        switch (getIntent().getStringExtra("EXTRA_GAMME")) {

            case "Informa":
                img.setImageResource(R.mipmap.informa);
                break;
            case "Aroma":
                img.setImageResource(R.mipmap.aroma);
                break;
            // Any unmatched value, including lowercase names, shows the informa image.
            default:
                img.setImageResource(R.mipmap.informa);
                break;
        }

        TextView infos0 = (TextView) findViewById(R.id.textViewNom);
        TextView infos1 = (TextView) findViewById(R.id.textView1);
        TextView infos2 = (TextView) findViewById(R.id.textView2);
        TextView infos3 = (TextView) findViewById(R.id.textView3);
        TextView infos4 = (TextView) findViewById(R.id.textView4);
        TextView infos5 = (TextView) findViewById(R.id.textView5);
        TextView infos6 = (TextView) findViewById(R.id.textView6);
        infos0.setText(getIntent().getExtras().getString("EXTRA_Name"));
        infos0.setGravity(Gravity.CENTER);
        setTitle(getIntent().getExtras().getString("EXTRA_Name"));

        infos1.setText(getIntent().getExtras().getString("EXTRA_TXT1"));
        infos1.setGravity(Gravity.CENTER);

        infos2.setText(getIntent().getExtras().getString("EXTRA_TXT2"));
        infos2.setGravity(Gravity.CENTER);

        infos3.setText(getIntent().getExtras().getString("EXTRA_TXT3"));

        // Picks the HTML overload by API level, as on the practical-info screen: the mode flag
        // only exists from API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            infos4.setText(Html.fromHtml(getIntent().getExtras().getString("EXTRA_TXT4"),Html.FROM_HTML_MODE_LEGACY));
        } else {
            infos4.setText(Html.fromHtml(getIntent().getExtras().getString("EXTRA_TXT4")));

        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            infos5.setText(Html.fromHtml(getIntent().getExtras().getString("EXTRA_TXT5"),Html.FROM_HTML_MODE_LEGACY));
        } else {
            infos5.setText(Html.fromHtml(getIntent().getExtras().getString("EXTRA_TXT5")));
        }

        infos5.setGravity(Gravity.CENTER);
        // The fixed label from resources comes before the sixth text. If "EXTRA_TXT6" is missing,
        // string concatenation appends the four letters "null".
        infos6.setText(getResources().getString(R.string.pdtficheinfo)+getIntent().getExtras().getString("EXTRA_TXT6"));
    }
}
