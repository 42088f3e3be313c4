/*
 * Shows a drawing-step image as the activity's window background.
 */
package m.studio.draw.jungkook;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class draw_jungkook_bts_step_1 extends AppCompatActivity {

    /**
     * Subclass constructors reassign this before onCreate reads it, so each subclass shows its own
     * image.
     */
    int picture = R.drawable.step_1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(picture);
    }
}
