/*
 * Drives MainActivity through its fields and views under Robolectric: the sura list, the player
 * controls, automatic advance, taps on rows, menu links, the double back press and the
 * interstitial gate. Each test starts from a set-up activity whose players report 2000 ms. Time
 * moves only when idle advances the main looper, so the idle spans are picked to stay inside or to
 * cross that 2-second length and the 2-second back window. Which sura is current is read from the
 * raw resource of mPlayer[0].
 */
package talvetix.g.koran_mp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static talvetix.g.koran_mp3.Host.decoder;
import static talvetix.g.koran_mp3.Host.icon;
import static talvetix.g.koran_mp3.Host.idle;
import static talvetix.g.koran_mp3.Host.source;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * The decoder length must be set before the build, so the players the activity prepares get
     * 2000 ms; the controller is kept so a test can drive the lifecycle to destroy.
     */
    @Before
    public void start() {
        decoder(2000);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Every assertion about the current sura and its playing state reads this first slot.
     */
    private MediaPlayer player() {
        return activity.mPlayer[0];
    }

    private int playing() {
        return source(player());
    }

    private View row(int position) {
        return Host.row(activity.listView, position);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsEverySuraWithItsVersesAndLength() {
        assertEquals(28, activity.listView.getAdapter().getCount());
        View first = row(0);
        assertEquals("Фотиҳа", text(first, R.id.txtAudio));
        assertEquals("7 оят", text(first, R.id.txtDlina));
        // The 2000 ms decoder length shows as minutes and seconds, 00:02.
        assertEquals("00:02", text(first, R.id.txtVremya));
        // Rows come back from the adapter with an animation already attached.
        assertNotNull(first.getAnimation());
        View last = row(27);
        assertEquals("Нос", text(last, R.id.txtAudio));
        assertEquals("6 оят", text(last, R.id.txtDlina));
    }

    @Test
    public void playerPlaysPausesShowsTimeAndSeeks() {
        // Right after setup the first sura is already loaded but not playing.
        assertEquals(R.raw.sura_1, playing());
        assertFalse(player().isPlaying());
        activity.play_pause.performClick();
        // After 1100 ms of play the elapsed time shows 00:01, as the part-second is dropped, while
        // the total stays 00:02.
        idle(1100);
        assertTrue(player().isPlaying());
        assertEquals(R.drawable.ic_pause_circle, icon(activity.play_pause));
        assertEquals("00:01", activity.text_vakt0.getText().toString());
        assertEquals("00:02", activity.text_vakt.getText().toString());
        assertEquals("1. Фотиҳа", activity.getSupportActionBar().getSubtitle());
        // Progress 300 from the user, then 100 ms of play, should give about 400 ms, so the
        // listener seeks by taking progress as milliseconds; 50 ms is the tolerance.
        shadowOf(activity.seekbar).getOnSeekBarChangeListener().onProgressChanged(activity.seekbar, 300, true);
        idle(100);
        assertEquals(400, player().getCurrentPosition(), 50);
        activity.play_pause.performClick();
        idle(200);
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.ic_play_circle, icon(activity.play_pause));
    }

    @Test
    public void refreshShowsHoursOnlyPastAnHour() {
        // 3725000 ms is 1 h 2 min 5 s, so the total gains an hours field, while position 0 keeps
        // the short form: each value is formatted on its own.
        decoder(3725000);
        // A fresh activity is built because the one from start already holds 2000 ms players.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(200);
        assertEquals("01:02:05", activity.text_vakt.getText().toString());
        assertEquals("00:00", activity.text_vakt0.getText().toString());
        assertEquals("00:00 / 01:02:05", activity.txt_vakt_center.getText().toString());
    }

    @Test
    public void previousAndNextWrapAndTheListFollows() {
        // From sura 1, next goes to the second row's sura and starts it at once, unlike the
        // stopped first load.
        activity.img_next.performClick();
        assertEquals(R.raw.sura_36, playing());
        assertTrue(player().isPlaying());
        idle(200);
        assertEquals("36. Ёсин", activity.getSupportActionBar().getSubtitle());
        // Back twice from the second row passes the first and wraps to the last sura.
        activity.img_prew.performClick();
        activity.img_prew.performClick();
        assertEquals(R.raw.sura_114, playing());
        idle(200);
        // Choosing the last sura scrolls the list so its row, position 27, is visible.
        assertEquals(27, activity.listView.getLastVisiblePosition());
        activity.img_next.performClick();
        assertEquals(R.raw.sura_1, playing());
    }

    @Test
    public void theNextSuraFollowsAndTheLastRewindsToTheFirstStopped() {
        activity.play_pause.performClick();
        // 2100 ms passes the 2000 ms length, so completion loads the next sura and keeps playing.
        idle(2100);
        assertEquals(R.raw.sura_36, playing());
        assertTrue(player().isPlaying());
        activity.img_prew.performClick();
        activity.img_prew.performClick();
        assertEquals(R.raw.sura_114, playing());
        // Completion of the last sura wraps to the first but leaves it stopped, with index k back
        // at 0 and the play icon shown.
        idle(2100);
        assertEquals(R.raw.sura_1, playing());
        assertFalse(player().isPlaying());
        assertEquals(0, activity.k);
        assertEquals(R.drawable.ic_play_circle, icon(activity.play_pause));
    }

    @Test
    public void audioTapPlaysThatSura() {
        // The audio area of row 3 plays that row's sura, here sura 78.
        row(3).findViewById(R.id.RL_audio).performClick();
        assertEquals(R.raw.sura_78, playing());
        assertTrue(player().isPlaying());
        idle(200);
        assertEquals("78. Набаъ", activity.getSupportActionBar().getSubtitle());
    }

    @Test
    public void textTapOpensThatSura() {
        // The text area of row 4 opens ActivityTextSura with the position plus one, as a string,
        // "5".
        row(4).findViewById(R.id.RL_gl).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityTextSura.class.getName(), intent.getComponent().getClassName());
        assertEquals("5", intent.getStringExtra("IndexList"));
    }

    @Test
    public void menuOpensTheStorePages() {
        // Only the action and the tail of each store link are checked, not the full address.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_baho));
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().endsWith("details?id=talvetix.g.koran_mp3"));
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_dig_bar));
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().contains("/store/search?q=pub:"));
    }

    @Test
    public void backTwiceWithinTwoSecondsStopsAndCloses() {
        activity.play_pause.performClick();
        // The first press only shows the toast; playing was started first so the stop on exit can
        // be seen.
        activity.onBackPressed();
        assertEquals("Нажмите еще раз чтобы выйти...", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 1500 ms is inside the 2-second window, so the second press finishes the activity and
        // stops the player.
        idle(1500);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player()).getState());
        // Destroying the activity releases the player, which moves it from STOPPED to END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player()).getState());
    }

    @Test
    public void backAfterTwoSecondsOnlyWarnsAgain() {
        activity.onBackPressed();
        // 2100 ms is past the window; clearing the toasts makes sure the one read next came from
        // the second press.
        idle(2100);
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("Нажмите еще раз чтобы выйти...", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aLoadedInterstitialComesFirstThenTheTapOrBackGoesOn() {
        // With the stub ad, showing clears loaded and reports it closed at once, so isLoaded
        // turning false proves the ad was shown before the sura started.
        activity.mInterstitialAd.setLoaded(true);
        row(2).findViewById(R.id.RL_audio).performClick();
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertEquals(R.raw.sura_67, playing());
        assertTrue(player().isPlaying());

        activity.mInterstitialAd.setLoaded(true);
        row(5).findViewById(R.id.RL_gl).performClick();
        assertEquals("6", shadowOf(activity).getNextStartedActivity().getStringExtra("IndexList"));

        activity.mInterstitialAd.setLoaded(true);
        // With an ad loaded, back shows no toast and finishes at the first press, stopping
        // playback.
        activity.onBackPressed();
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
        assertFalse(player().isPlaying());
    }
}
