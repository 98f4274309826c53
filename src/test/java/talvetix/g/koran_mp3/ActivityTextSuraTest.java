/*
 * Robolectric tests that drive ActivityTextSura through its Intent extra, list rows, switches,
 * panels, menu item and back key. They check titles, row texts, visibility, text size, remembered
 * settings and which verse audio the first MediaPlayer holds. Each test opens an activity for a
 * 1-based list index with open, which first tears down any earlier activity, so settings kept by
 * one activity are read back by the next. Host supplies the audio setup, the player source and
 * icon lookups, and the idle calls placed after actions whose effects are then asserted.
 */
package talvetix.g.koran_mp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static talvetix.g.koran_mp3.Host.decoder;
import static talvetix.g.koran_mp3.Host.icon;
import static talvetix.g.koran_mp3.Host.idle;
import static talvetix.g.koran_mp3.Host.source;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ActivityTextSuraTest {
    /**
     * A separate instance of the tables, used only to look up the expected verse audio by flat
     * index.
     */
    private final ClassTextSuraho suras = new ClassTextSuraho();
    private ActivityController<ActivityTextSura> controller;
    private ActivityTextSura activity;

    @Before
    public void host() {
        // Runs before every test with 500; the autoplay test later idles 600 per step and expects
        // exactly one verse to pass each time.
        decoder(500);
    }

    /** Opens sura index (1..28) as MainActivity does. */
    private void open(int index) {
        // A controller exists only on a second open within the same test; pausing, stopping and
        // destroying it first is what lets the remembering tests see the earlier activity's
        // settings.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The index travels as a String under "IndexList" and is 1-based: open(1) shows list
        // position 0, sura 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityTextSura.class)
                .putExtra("IndexList", Integer.toString(index));
        controller = Robolectric.buildActivity(ActivityTextSura.class, intent).setup();
        activity = controller.get();
        idle(0);
    }

    private MediaPlayer player() {
        return activity.mPlayer[0];
    }

    private int playing() {
        return source(player());
    }

    private View row(int position) {
        return Host.row(activity.listView, position);
    }

    private TextView column(int position, int id) {
        return row(position).findViewById(id);
    }

    private void tapPlay(int position) {
        row(position).findViewById(R.id.img_play).performClick();
    }

    private void click(String text) {
        // Searches the whole window and clicks the first match that is shown, so a hidden panel's
        // view with the same text is skipped; both panels carry a close text, which is why this
        // matters.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown()) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no shown view says " + text);
    }

    /** The audio panel's controls, in their row: previous, play/pause, next. */
    private View audioControl(int index) {
        return ((ViewGroup) activity.LL_panel_audio.getChildAt(0)).getChildAt(index);
    }

    @Test
    public void opensTheGivenSuraVerseByVerse() {
        open(1);
        assertEquals("1. Фотиҳа (الفاتحة)", activity.getTitle().toString());
        // Sura 1 has no row 0, so its 7 rows are labelled "1" to "7" starting at position 0.
        assertEquals(7, activity.listView.getAdapter().getCount());
        assertEquals("1", column(0, R.id.txtRakam).getText().toString());
        assertEquals("7", column(6, R.id.txtRakam).getText().toString());
        assertEquals("AR 1:7", column(6, R.id.txtSuraArabi).getText().toString());

        open(2);
        assertEquals("36. Ёсин (يس)", activity.getTitle().toString());
        // Sura 36 gets 84 rows, with row 0 before verse 1, and row 0 has an empty number label.
        assertEquals(84, activity.listView.getAdapter().getCount());
        assertEquals("", column(0, R.id.txtRakam).getText().toString());
        assertEquals("AR 36:0", column(0, R.id.txtSuraArabi).getText().toString());
        assertEquals("83", column(83, R.id.txtRakam).getText().toString());
        assertEquals("RU 36:83", column(83, R.id.txtSuraKirilli).getText().toString());
        assertEquals("TJ 36:83", column(83, R.id.txtSuraTojiki).getText().toString());
    }

    @Test
    public void columnSwitchesShowOrHideAndAreRemembered() {
        open(3);
        assertEquals(View.VISIBLE, column(0, R.id.txtSuraArabi).getVisibility());
        assertEquals(View.VISIBLE, column(0, R.id.txtSuraKirilli).getVisibility());
        // On first open the Tajik column is hidden while the other two show.
        assertEquals(View.GONE, column(0, R.id.txtSuraTojiki).getVisibility());
        activity.sitch_arabi.performClick();
        activity.sitch_tojiki.performClick();
        // The Arabic switch, now off, shows ic_check; the Tajik switch, now on, shows
        // ic_check_press.
        assertEquals(R.drawable.ic_check, icon(activity.img_chek_ar));
        assertEquals(R.drawable.ic_check_press, icon(activity.img_chek_toj));
        idle(100);
        assertTrue(activity.listView.getChildCount() > 0);
        for (int i = 0; i < activity.listView.getChildCount(); i++) {
            View row = activity.listView.getChildAt(i);
            assertEquals(View.GONE, row.findViewById(R.id.txtSuraArabi).getVisibility());
            assertEquals(View.VISIBLE, row.findViewById(R.id.txtSuraTojiki).getVisibility());
        }

        // A different sura opens with the same switch states, so they are stored once for all
        // suras rather than per sura.
        open(5);
        assertFalse(activity.sitch_arabi.isChecked());
        assertTrue(activity.sitch_kirili.isChecked());
        assertTrue(activity.sitch_tojiki.isChecked());
        assertEquals(View.GONE, column(4, R.id.txtSuraArabi).getVisibility());
        assertEquals(View.VISIBLE, column(4, R.id.txtSuraTojiki).getVisibility());
    }

    @Test
    public void textSizeIsSetFromThePanelAndRemembered() {
        open(4);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.settings));
        assertEquals(View.VISIBLE, activity.LL_panel_size_text.getVisibility());
        click("40");
        assertEquals("40", activity.btn_andozai_harf.getText().toString());
        // The size is applied in scaled pixels: for example, 40 becomes 60 px when scaledDensity
        // is 1.5.
        float px = 40 * activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(px, column(2, R.id.txtSuraArabi).getTextSize(), 0.01);
        assertEquals(px, column(2, R.id.txtSuraKirilli).getTextSize(), 0.01);
        click(activity.getString(R.string.close));
        assertEquals(View.GONE, activity.LL_panel_size_text.getVisibility());

        open(4);
        assertEquals("40", activity.btn_andozai_harf.getText().toString());
        assertEquals(px, column(2, R.id.txtSuraTojiki).getTextSize(), 0.01);
    }

    @Test
    public void versePlayOpensTheAudioPanelAndStepsInsideTheSura() {
        open(2);
        // With no verse chosen yet, next starts row 1 of sura 36.
        audioControl(2).performClick();
        assertEquals(R.raw.oyat_36_1, playing());
        tapPlay(5);
        // Sura 1's 7 entries come first in audio_oyatho, so row 5 of list index 2 sits at 7 + 5 =
        // 12.
        assertEquals(suras.audio_oyatho[7 + 5], playing());
        assertEquals(R.raw.oyat_36_5, playing());
        assertTrue(player().isPlaying());
        assertEquals(View.VISIBLE, activity.LL_multimedia.getVisibility());
        // Control 1 toggles: the first click pauses and shows ic_play_circle, and the second click
        // resumes.
        audioControl(1).performClick();
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.ic_play_circle, icon(activity.img_play_pause));
        audioControl(1).performClick();
        assertTrue(player().isPlaying());

        tapPlay(83);
        // Next from the last row wraps to row 0 and keeps playing, and the list scrolls back to
        // its top; previous from row 0 wraps to row 83 and scrolls it into view.
        audioControl(2).performClick();
        assertEquals(R.raw.oyat_36_0, playing());
        assertTrue(player().isPlaying());
        idle(100);
        assertEquals(0, activity.listView.getFirstVisiblePosition());
        audioControl(0).performClick();
        assertEquals(R.raw.oyat_36_83, playing());
        idle(100);
        assertEquals(83, activity.listView.getLastVisiblePosition());
    }

    @Test
    public void theNextVerseFollowsAndAfterTheLastTheFirstWaitsPaused() {
        open(28);
        tapPlay(4);
        // Sura 114 has rows 0 to 6; each 600 step moves one row on, from 4 to 5 to 6.
        idle(600);
        assertEquals(R.raw.oyat_114_5, playing());
        assertTrue(player().isPlaying());
        idle(600);
        assertEquals(R.raw.oyat_114_6, playing());
        // After row 6 the player loads row 0 but stays PAUSED instead of playing on.
        idle(600);
        assertEquals(R.raw.oyat_114_0, playing());
        assertFalse(player().isPlaying());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player()).getState());
    }

    @Test
    public void backStepsDownThroughThePanelsThenCloses() {
        open(6);
        tapPlay(1);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.settings));
        assertEquals(View.VISIBLE, activity.LL_panel_size_text.getVisibility());
        // Opening the size panel hides the audio panel until the size panel closes again.
        assertEquals(View.GONE, activity.LL_multimedia.getVisibility());
        activity.onBackPressed();
        assertEquals(View.GONE, activity.LL_panel_size_text.getVisibility());
        assertEquals(View.VISIBLE, activity.LL_multimedia.getVisibility());
        // Each back closes one layer: the size panel first, then the audio panel with a pause.
        // Only the third back finishes, and it leaves the player in END.
        activity.onBackPressed();
        assertEquals(View.GONE, activity.LL_multimedia.getVisibility());
        assertFalse(player().isPlaying());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player()).getState());
    }

    @Test
    public void theAudioPanelsCloseButtonClosesBothPanelsAndPauses() {
        open(7);
        tapPlay(2);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.settings));
        // While the size panel is open, only its close view is shown, so this click closes it and
        // the audio panel comes back still playing.
        click(activity.getString(R.string.close));
        assertEquals(View.VISIBLE, activity.LL_multimedia.getVisibility());
        assertTrue(player().isPlaying());
        click(activity.getString(R.string.close));
        assertEquals(View.GONE, activity.LL_multimedia.getVisibility());
        assertEquals(View.GONE, activity.LL_panel_size_text.getVisibility());
        assertFalse(player().isPlaying());
        // The settings item toggles: the first selection opens the size panel and the second
        // closes it.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.settings));
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.settings));
        assertEquals(View.GONE, activity.LL_panel_size_text.getVisibility());
    }

    @Test
    public void eachSuraReopensAtItsFirstVisibleVerse() {
        open(2);
        activity.listView.setSelection(20);
        idle(100);
        open(3);
        activity.listView.setSelection(10);
        idle(100);
        open(2);
        // Each sura keeps its own first visible row: 20 for list index 2 and 10 for index 3, while
        // index 4, never scrolled, opens at 0.
        assertEquals(20, activity.listView.getFirstVisiblePosition());
        open(3);
        assertEquals(10, activity.listView.getFirstVisiblePosition());
        open(4);
        assertEquals(0, activity.listView.getFirstVisiblePosition());
    }

    @Test
    public void backWithALoadedInterstitialClosesAfterTheAd() {
        open(8);
        tapPlay(1);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.settings));
        // Both panels are open, yet with the ad marked loaded a single back finishes at once,
        // consumes the ad and leaves the player in END.
        activity.mInterstitialAd.setLoaded(true);
        activity.onBackPressed();
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertTrue(activity.isFinishing());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player()).getState());
    }

    @Test
    public void aStoredSwitchThatIsNoNumberKeepsTheDefaultAndTheOthersApply() {
        // Keys "1", "4" and "20" in the "ActivityTextSura" preferences. The test expects the
        // non-number under "1" to leave the Arabic switch at its default of on, "5" under "4" to
        // turn the Tajik column on, and "30" under "20" to set the text size.
        RuntimeEnvironment.getApplication().getSharedPreferences("ActivityTextSura", Context.MODE_PRIVATE)
                .edit().putString("1", "x").putString("4", "5").putString("20", "30").commit();
        open(9);
        assertTrue(activity.sitch_arabi.isChecked());
        assertTrue(activity.sitch_tojiki.isChecked());
        assertEquals("30", activity.btn_andozai_harf.getText().toString());
        assertEquals(View.VISIBLE, column(0, R.id.txtSuraArabi).getVisibility());
        assertEquals(View.VISIBLE, column(0, R.id.txtSuraTojiki).getVisibility());
    }
}
