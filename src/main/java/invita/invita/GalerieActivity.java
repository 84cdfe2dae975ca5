/*
 * Shows a ViewFlipper of pictures that the user moves through by horizontal swipes on the screen,
 * with the same back and home menu as the other detail screens. Touch handling records where a
 * press starts, then on release compares the horizontal positions to choose the direction and the
 * slide animations.
 */
package invita.invita;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.ViewFlipper;

public class GalerieActivity extends AppCompatActivity {

    /**
     * X position of the latest ACTION_DOWN, compared on the following ACTION_UP.
     */
    private float lastX;
    private ViewFlipper viewFlipper;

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
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_galerie);
        this.setTitle(R.string.mandalatitre);
        viewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
    }

    @Override
    public boolean onTouchEvent(MotionEvent touchevent) {
        switch (touchevent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastX = touchevent.getX();
                break;
            }

            case MotionEvent.ACTION_UP: {
                float currentX = touchevent.getX();

                // The finger moved right, for example down at x=100 and up at x=300. Unless the
                // first child is showing, the next child slides in from the left.
                if ((lastX < currentX)&&
                        (viewFlipper.getDisplayedChild() != 0)){
                    viewFlipper.setInAnimation(this, R.anim.slide_in_from_left);
                    viewFlipper.setOutAnimation(this, R.anim.slide_out_to_right);
                    viewFlipper.showNext();
                }

                // The finger moved left, for example down at x=300 and up at x=100. Unless the
                // second child is showing, the previous child slides in from the right. When both
                // positions are equal, neither branch runs.
                if ((lastX > currentX)&&
                        (viewFlipper.getDisplayedChild() != 1)) {
                    viewFlipper.setInAnimation(this, R.anim.slide_in_from_right);
                    viewFlipper.setOutAnimation(this, R.anim.slide_out_to_left);
                    viewFlipper.showPrevious();
                }
                break;
            }
        }
        // Returns false for every event, including the ones handled above.
        return false;
    }
}
