/*
 * Shows one detail screen filled entirely from the starting intent's extras. Four text fields and
 * the window title come from string extras, and the picture comes from an integer drawable id. The
 * options menu either closes this screen or goes back to the main screen.
 */
package invita.invita;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

public class BaseActivity extends AppCompatActivity {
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
        // "revenir" closes only this screen. "accueil" starts MainActivity with
        // FLAG_ACTIVITY_CLEAR_TOP, so if a main screen already sits lower in the task, the screens
        // above it (this one included) are removed instead of a new copy being stacked. Any other
        // item goes to the default handling.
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
        setContentView(R.layout.activity_base);

        TextView infos1 = (TextView) findViewById(R.id.textViewNom);
        TextView infos2 = (TextView) findViewById(R.id.textViewDetail);
        TextView infos3 = (TextView) findViewById(R.id.textViewInfo);
        TextView infos4 = (TextView) findViewById(R.id.textViewPlus);
        // The starting intent must carry an extras bundle, because getExtras() returns null
        // otherwise. "EXTRA_Name" feeds both the first field and the window title.
        infos1.setText(this.getIntent().getExtras().getString("EXTRA_Name"));
        this.setTitle(this.getIntent().getExtras().getString("EXTRA_Name"));
        infos1.setGravity(Gravity.CENTER);
        infos2.setText(this.getIntent().getExtras().getString("EXTRA_Detail"));
        infos2.setGravity(Gravity.CENTER);
        infos3.setText(this.getIntent().getExtras().getString("EXTRA_Info"));
        infos3.setGravity(Gravity.CENTER);
        infos4.setText(this.getIntent().getExtras().getString("EXTRA_Plus"));

        ImageView img = (ImageView) findViewById(R.id.imageView);
        // "EXTRA_Img" must hold a drawable resource id; getInt yields 0 when the key is absent.
        img.setImageResource(this.getIntent().getExtras().getInt("EXTRA_Img"));
    }


}
