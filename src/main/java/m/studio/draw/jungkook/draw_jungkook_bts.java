/*
 * Shows a menu screen whose three buttons each open a different drawing-step activity, keeping no
 * state of its own, so the buttons can be pressed in any order.
 */
package m.studio.draw.jungkook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class draw_jungkook_bts extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and would return null here, failing at setOnClickListener.
        setContentView(R.layout.activity_draw_jungkook_bts);

        Button btns1 = findViewById(R.id.btnstep1);
        Button btns2 = findViewById(R.id.btnstep2);
        Button btns3 = findViewById(R.id.btnstep3);
        btns1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names the step 1 class directly, so each click asks the
                // system to start that activity.
                Intent intent = new Intent(draw_jungkook_bts.this, m.studio.draw.jungkook.draw_jungkook_bts_step_1.class);
                startActivity(intent);
            }
        });

        btns2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(draw_jungkook_bts.this,m.studio.draw.jungkook.draw_jungkook_bts_step_2.class);
                startActivity(intent);
            }
        });

        btns3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(draw_jungkook_bts.this,m.studio.draw.jungkook.draw_jungkook_bts_step_3.class);
                startActivity(intent);
            }
        });


    }
}
