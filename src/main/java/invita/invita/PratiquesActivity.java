/*
 * Shows one screen of practical information: a string resource rendered as HTML into a text view,
 * plus the shared "retour" menu for going home or back.
 */
package invita.invita;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class PratiquesActivity extends AppCompatActivity {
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

            // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is brought
            // forward and the activities above it are closed, rather than a second home screen
            // being stacked.
            case R.id.accueil:
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;

            case R.id.revenir:
                // finish() drops this screen and returns to whichever screen started it.
                finish();
                break;

            default:
                retval = super.onOptionsItemSelected(item);
                break;
        }
        return retval;
    }



    private TextView infos;
@Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pratiques);
        setTitle(R.string.pratiquetitre);
        infos = (TextView) findViewById(R.id.textView2);
        // The overload that takes FROM_HTML_MODE_LEGACY exists only from API 24 (N), so older
        // devices take the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            infos.setText(Html.fromHtml(getResources().getString(R.string.infos),Html.FROM_HTML_MODE_LEGACY));
        } else {
            infos.setText(Html.fromHtml(getResources().getString(R.string.infos)));
        }
    }
}
