/*
 * Reuses the step-one activity but shows the second step's image.
 */
package m.studio.draw.jungkook;

public class draw_jungkook_bts_step_2 extends draw_jungkook_bts_step_1 {

    public draw_jungkook_bts_step_2() {
        picture = R.drawable.step_2;
    }
}
