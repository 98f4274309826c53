/*
 * Wraps the Robolectric shadows that the tests share: a fixed length for every decoded audio
 * resource, a manual main-looper clock, and lookups of which resource a player or image was built
 * from. The length set by decoder is global to ShadowMediaPlayer and holds for players created
 * after the call.
 */
package talvetix.g.koran_mp3;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

/** What the tests share: the host's media decoder and clock, and what a screen shows. */
final class Host {
    /** The device's decoder: every audio resource lasts durationMs. */
    static void decoder(int durationMs) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(durationMs, 0));
    }

    /**
     * The main looper runs posted tasks only when advanced; this moves its clock ms forward and
     * runs every task that falls due on the way.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
    }

    /** The raw resource that a player plays. */
    static int source(MediaPlayer player) {
        return shadowOf(player).getSourceResId();
    }

    static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds a fresh row straight from the adapter with no recycled view, so the row need not be
     * on screen.
     */
    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }
}
