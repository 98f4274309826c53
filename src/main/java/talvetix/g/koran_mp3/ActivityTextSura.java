/*
 * Shows the verses of one sura as list rows with up to three text lines each, and plays one audio
 * clip per verse through a single MediaPlayer kept in mPlayer[0]. The sura number arrives as the
 * IndexList intent extra. Each verse of suras 1 to 28 has a global index into
 * text_sura.audio_oyatho, and several methods carry their own copy of the per-sura offset table
 * that converts between list rows and those indexes. A Handler loop runs every 100 ms to refresh
 * the seek bar and reattach the completion listener, so every player that is swapped in later also
 * advances on its own. Text visibility, text size and the top visible row of each sura are saved
 * in the activity's private preferences and restored in onCreate. Two flags record which of the
 * player panel and the text-size panel is open, and the back key, the menu and the hide buttons
 * step between these states.
 */
package talvetix.g.koran_mp3;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * All state lives in activity fields. The inner First adapter reads k, size_text and the three
 * visibility codes directly whenever it builds a row, so a change to any of them appears only
 * after the adapter is set on the list again.
 */
public class ActivityTextSura extends AppCompatActivity {
    ListView listView;
    /**
     * Interstitial offered on back. The listener attached in onCreate closes the screen once the
     * ad is dismissed.
     */
    InterstitialAd mInterstitialAd;
    int i_ads = 0;
    Switch sitch_arabi, sitch_kirili, sitch_tojiki;
    ImageView img_chek_ar, img_chek_kir, img_chek_toj;
    /**
     * Supplies the title arrays indexed by k - 1, the verse-number labels in raqam_oyat, and
     * audio_oyatho, the table of raw audio resource ids indexed by global verse index.
     */
    ClassTextSuraho text_sura = new ClassTextSuraho();
    /**
     * Every one of these handles is reassigned from getPreferences(MODE_PRIVATE) just before use,
     * so all of them point at the same activity-private file and differ only in the key they read
     * or write.
     */
    SharedPreferences sharedPreferences_sw_ar,
            sharedPreferences_sw_kir,
            sharedPreferences_sw_toj,
            sharedPreferences_size_text;
    /**
     * These are preference key names, not values. The same digits appear again as default values
     * in the load methods, but the two are independent: changing a key here only moves where a
     * value is stored and leaves the defaults as they are.
     */
    private static final String KEY_sw_ar = "1",
            KEY_sw_kir = "3",
            KEY_sw_toj = "4",
            KEY_size_text = "20";
    /**
     * Visibility codes for the three text lines. sw_ar shows its line at 1 and hides it at 0,
     * sw_kir shows at 3 and hides at 2, and sw_toj shows at 5 and hides at 4, so until something
     * is loaded the third line is hidden. size_text goes to setTextSize, which reads it as scaled
     * pixels.
     */
    int sw_ar = 1, sw_kir = 3, sw_toj = 4, size_text = 20;
    /**
     * LL_multimedia is the player panel and LL_panel_size_text is the text-size panel. Their
     * visibility is mirrored by the flags in i_LL_multimedia and i_LL_panel_size_text, and every
     * place that shows or hides a panel also sets those flags.
     */
    LinearLayout LL_baza_pos_oyat, LL_panel_audio, LL_multimedia, LL_panel_size_text;
    RelativeLayout RL_maket;
    /**
     * Scratch result of getCount. It holds the row count of the sura most recently measured.
     */
    int t;
    /**
     * Raw IndexList extra, parsed into k in onCreate.
     */
    String name1;
    private AdView adView_ActTextSura;
    ImageView img_play_pause;
    /**
     * Its label shows the current text size as a number.
     */
    Button btn_andozai_harf;
    TextView txt_andozai_harf;
    /**
     * Playback position in milliseconds read on the latest tick and passed to the seek bar as
     * progress.
     */
    private double startTime = 0;
    SeekBar seekbar;
    /**
     * Raw resource id of the loaded clip. It is looked up from audio_oyatho[pos_audio] just before
     * each MediaPlayer.create.
     */
    int myid;
    SharedPreferences sharedPreferences_edPosList;
    /**
     * Stays hidden and only carries the saved position string from load to load_pos.
     */
    EditText edPosList;
    /**
     * Panel flags, each 0 or 1. The pair (1, 1) means the size panel is open on top of the player
     * panel, which reappears when the size panel closes; in that state LL_multimedia is hidden.
     */
    int i_LL_panel_audio = 0, i_LL_multimedia = 0, i_LL_panel_size_text = 0;
    /**
     * Created with the activity on its main thread, so UpdateSongTime runs there too and can touch
     * views directly.
     */
    private Handler myHandler = new Handler();
    /**
     * Single slot for the current player. Code that changes the clip stops and releases the old
     * player and stores the new one here, so other code must read mPlayer[0] again each time and
     * not keep an older reference.
     */
    final MediaPlayer[] mPlayer = new MediaPlayer[1];
    /**
     * pos_audio is a global index into audio_oyatho, and is a list row index only between a row
     * tap and list_audio. k is the sura number; every per-sura branch below handles values from 1
     * to 28.
     */
    int pos_audio = 0, k_size = 0, i_share = 0, i_copy_sel = 0, k = 1;
    Intent intent1;
    /**
     * These three objects supply the three text lines of each row; First reads one array from each
     * for sura k.
     */
    ClassSuraho_Arabi SuraAr = new ClassSuraho_Arabi();
    ClassSuraho_Rusi SuraKir = new ClassSuraho_Rusi();
    ClassSuraho_Tojiki SuraTojiki = new ClassSuraho_Tojiki();
    /**
     * The one adapter instance. It is set on the list again after every size or visibility change
     * so that all rows are rebuilt.
     */
    First first = new First();

    // Refreshes the play/pause icon and the seek bar every 100 ms
    private Runnable UpdateSongTime = new Runnable() {
        @SuppressLint("DefaultLocale")
        public void run() {
            try {
                startTime = mPlayer[0].getCurrentPosition();
                int ms_end = mPlayer[0].getDuration();
                int hms_end = ms_end / 3600000;
                int rest_end = ms_end - hms_end * 60000 * 60;
                int mms_end = rest_end / 60000;
                int sms_end = (rest_end - mms_end * 60000) / 1000;
                String Stimer_end1 = hms_end < 10 ? "0" + Integer.toString(hms_end) : Integer.toString(hms_end);
                String Stimer_end2 = mms_end < 10 ? "0" + Integer.toString(mms_end) : Integer.toString(mms_end);
                String Stimer_end3 = sms_end < 10 ? "0" + Integer.toString(sms_end) : Integer.toString(sms_end);
                String timer_end = Stimer_end1 + ":" + Stimer_end2 + ":" + Stimer_end3;
                int ms_start = mPlayer[0].getCurrentPosition();
                int hms_start = ms_start / 3600000;
                int rest_start = ms_start - hms_start * 60000 * 60;
                int mms_start = rest_start / 60000;
                int sms_start = (rest_start - 60000 * mms_start) / 1000;
                String Stimer_start1 = hms_start < 10 ? "0" + Integer.toString(hms_start) : Integer.toString(hms_start);
                String Stimer_start2 = mms_start < 10 ? "0" + Integer.toString(mms_start) : Integer.toString(mms_start);
                String Stimer_start3 = sms_start < 10 ? "0" + Integer.toString(sms_start) : Integer.toString(sms_start);
                String timer_start = Stimer_start1 + ":" + Stimer_start2 + ":" + Stimer_start3;
                // The icon follows the player's real state, so it also changes after an automatic
                // advance or a wrap, not only after a tap on play.
                if (mPlayer[0].isPlaying()) {
                    img_play_pause.setImageResource(R.drawable.ic_pause_circle);
                } else {
                    img_play_pause.setImageResource(R.drawable.ic_play_circle);
                }
                // Reattached on every tick because each clip change creates a new MediaPlayer that
                // has no completion listener. Within about 100 ms of a swap the new player gets
                // one.
                Ohiri_Sado();
                // The maximum is set again on every tick because each clip has its own duration.
                // Maximum and progress are both in milliseconds, so a seek bar value can go
                // straight to seekTo.
                seekbar.setMax(mPlayer[0].getDuration());
                seekbar.setProgress((int) startTime);
                // Posting itself again keeps the loop going until onDestroy removes the callback.
                myHandler.postDelayed(UpdateSongTime, 100);
            } catch (Exception ex) {
            }
        }
    };
    int list_tekushi_stroka = 0;
    /**
     * s1 to s28 each hold one sura's saved top row as two characters. load_pos fills them from
     * storage and onScroll overwrites only the slot for the current sura.
     */
    String s1 = "00";
    String s2 = "00";
    String s3 = "00";
    String s4 = "00";
    String s5 = "00";
    String s6 = "00";
    String s7 = "00";
    String s8 = "00";
    String s9 = "00";
    String s10 = "00";
    String s11 = "00";
    String s12 = "00";
    String s13 = "00";
    String s14 = "00";
    String s15 = "00";
    String s16 = "00";
    String s17 = "00";
    String s18 = "00";
    String s19 = "00";
    String s20 = "00";
    String s21 = "00";
    String s22 = "00";
    String s23 = "00";
    String s24 = "00";
    String s25 = "00";
    String s26 = "00";
    String s27 = "00";
    String s28 = "00";
    /**
     * All 28 slots joined in sura order, two characters each. This is the exact form that is saved
     * and read back.
     */
    String s_s = "00000000000000000000000000000000000000000000000000000000";
    /**
     * Preference key under which the whole position string is stored.
     */
    String KEY_edPosList = "00000000000000000000000000000000000000000000000000000000";

    /**
     * Back shows a loaded interstitial first, and its close handler then leaves the screen. With
     * no ad ready, back unwinds one step per press: the size panel over the player returns to the
     * player, the player panel alone is hidden and its clip paused, the size panel alone is
     * hidden, and with nothing open the player is stopped and released and the screen closes.
     */
    @Override
    public void onBackPressed() {
        i_ads = 0;
        try {
            // A loaded ad takes priority over every panel state. The panels are left as they are,
            // and onAdClosed closes the screen after the ad is dismissed.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else if (i_LL_multimedia == 1 && i_LL_panel_size_text == 1) {
                i_LL_multimedia = 1;
                i_LL_panel_size_text = 0;
                LL_multimedia.setVisibility(View.VISIBLE);
                LL_panel_size_text.setVisibility(View.GONE);
            } else if (i_LL_multimedia == 1 && i_LL_panel_size_text == 0) {
                i_LL_multimedia = 0;
                i_LL_panel_size_text = 0;
                LL_multimedia.setVisibility(View.GONE);
                LL_panel_size_text.setVisibility(View.GONE);
                if (mPlayer[0].isPlaying()) {
                    mPlayer[0].pause();
                }
            } else if (i_LL_multimedia == 0 && i_LL_panel_size_text == 0) {
                try {
                    mPlayer[0].stop();
                    mPlayer[0].release();
                    super.onBackPressed();
                } catch (Exception ex) {
                    mPlayer[0].stop();
                    mPlayer[0].release();
                    super.onBackPressed();
                }
            } else if (i_LL_multimedia == 0 && i_LL_panel_size_text == 1) {
                i_LL_multimedia = 0;
                i_LL_panel_size_text = 0;
                LL_panel_size_text.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
        }
    }

    @Override
    protected void onDestroy() {
        // However the screen ends, the refresh loop stops and the player is released.
        myHandler.removeCallbacks(UpdateSongTime);
        mPlayer[0].release();
        super.onDestroy();
    }

    /**
     * Order matters here. edPosList must be bound before load writes the saved string into it, and
     * k must be parsed before list_myid and the title use it. The switches and icons must be bound
     * before the load_sw methods set them, and the adapter is attached only after visibility and
     * size are loaded so the first rows use them. load_pos runs last, after the adapter exists, so
     * the list has rows to select.
     */
    @SuppressLint("WrongConstant")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_sura);
        edPosList = findViewById(R.id.edPosList);
        edPosList.setVisibility(View.GONE);
        load();
        intent1 = getIntent();
        name1 = intent1.getStringExtra("IndexList");
        // k picks the sura for every branch below, and only values from 1 to 28 match one.
        k = Integer.parseInt(name1);
        // pos_audio is still 0 at this point, so list_myid turns it into the global index of the
        // sura's first verse. For sura 3 that index is 91, and myid becomes audio_oyatho[91].
        list_myid();
        // MediaPlayer.create returns a player that is already prepared but not started, so the
        // screen opens silent and play can start it directly.
        mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
        // The title arrays are zero-based, hence k - 1; sura 3 reads element 2 of each array.
        setTitle(text_sura.NomerSuri[k - 1] + ". " + text_sura.NomiSuraho[k - 1] + text_sura.NomiSurahoArabi[k - 1]);
        listView = findViewById(R.id.listView);
        sitch_arabi = findViewById(R.id.sitch_arabi);
        sitch_kirili = findViewById(R.id.sitch_kirili);
        sitch_tojiki = findViewById(R.id.sitch_tojiki);
        img_chek_ar = findViewById(R.id.img_chek_ar);
        img_chek_kir = findViewById(R.id.img_chek_kir);
        img_chek_toj = findViewById(R.id.img_chek_toj);
        txt_andozai_harf = findViewById(R.id.txt_andozai_harf);
        btn_andozai_harf = findViewById(R.id.btn_andozai_harf);
        LL_panel_audio = findViewById(R.id.LL_panel_audio);
        LL_panel_size_text = findViewById(R.id.LL_panel_size_text);
        // Both panels start hidden, which matches both flags starting at 0.
        LL_panel_size_text.setVisibility(View.GONE);
        LL_multimedia = findViewById(R.id.LL_multimedia);
        LL_multimedia.setVisibility(View.GONE);
        img_play_pause = findViewById(R.id.img_play_pause);
        try {
            // Each load runs in its own try, so a failure in one does not stop the loads after it.
            load_sw_ar();
        } catch (Exception ex) {
        }
        try {
            load_sw_kir();
        } catch (Exception ex) {
        }
        try {
            load_sw_toj();
        } catch (Exception ex) {
        }
        try {
            load_size_text();
        } catch (Exception ex) {
        }
        // Attached after the loads so the first rows drawn already use the restored size and
        // visibility.
        listView.setAdapter(first);
        seekbar = findViewById(R.id.seekbar);
        final int color = ContextCompat.getColor(getApplicationContext(), R.color.colorBlack);
        seekbar.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        seekbar.getThumb().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean changed) {
                // Only drags by the user seek. The refresh loop's setProgress calls arrive with
                // changed set to false; if they were not filtered out, every tick would seek the
                // player to the spot it already holds.
                if (changed) {
                    // progress is in milliseconds, because setMax received the clip duration.
                    mPlayer[0].seekTo(progress);
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Ads are initialized and the first interstitial is requested when the screen is built, so
        // back can show an ad as soon as it has loaded.
        MobileAds.initialize(ActivityTextSura.this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The player is stopped and released, as back with no panel open does. The
                // qualified super skips this class's onBackPressed. Calling that would show
                // the newly loaded ad again or step through the panels instead of closing the
                // screen.
                mPlayer[0].stop();
                mPlayer[0].release();
                ActivityTextSura.super.onBackPressed();
            }
        });
        adView_ActTextSura = findViewById(R.id.adView_ActTextSura);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads on its own and plays no part in the back-key flow.
        adView_ActTextSura.loadAd(adRequest);
        // Starts the 100 ms refresh loop. The player created above gets its completion listener on
        // the first tick.
        myHandler.postDelayed(UpdateSongTime, 100);
        // Remembers the first visible verse of each sura as two digits in one preference string
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Only the slot for the current sura changes; the other 27 keep what load_pos
                // read, so saving writes them back unchanged. Rows 0 to 9 get a leading zero so
                // each slot stays two characters: row 7 in sura 3 makes s3 "07".
                if (k == 1) {
                    if (firstVisibleItem < 10) {
                        s1 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s1 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 2) {
                    if (firstVisibleItem < 10) {
                        s2 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s2 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 3) {
                    if (firstVisibleItem < 10) {
                        s3 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s3 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 4) {
                    if (firstVisibleItem < 10) {
                        s4 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s4 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 5) {
                    if (firstVisibleItem < 10) {
                        s5 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s5 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 6) {
                    if (firstVisibleItem < 10) {
                        s6 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s6 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 7) {
                    if (firstVisibleItem < 10) {
                        s7 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s7 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 8) {
                    if (firstVisibleItem < 10) {
                        s8 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s8 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 9) {
                    if (firstVisibleItem < 10) {
                        s9 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s9 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 10) {
                    if (firstVisibleItem < 10) {
                        s10 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s10 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 11) {
                    if (firstVisibleItem < 10) {
                        s11 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s11 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 12) {
                    if (firstVisibleItem < 10) {
                        s12 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s12 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 13) {
                    if (firstVisibleItem < 10) {
                        s13 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s13 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 14) {
                    if (firstVisibleItem < 10) {
                        s14 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s14 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 15) {
                    if (firstVisibleItem < 10) {
                        s15 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s15 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 16) {
                    if (firstVisibleItem < 10) {
                        s16 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s16 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 17) {
                    if (firstVisibleItem < 10) {
                        s17 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s17 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 18) {
                    if (firstVisibleItem < 10) {
                        s18 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s18 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 19) {
                    if (firstVisibleItem < 10) {
                        s19 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s19 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 20) {
                    if (firstVisibleItem < 10) {
                        s20 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s20 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 21) {
                    if (firstVisibleItem < 10) {
                        s21 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s21 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 22) {
                    if (firstVisibleItem < 10) {
                        s22 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s22 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 23) {
                    if (firstVisibleItem < 10) {
                        s23 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s23 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 24) {
                    if (firstVisibleItem < 10) {
                        s24 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s24 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 25) {
                    if (firstVisibleItem < 10) {
                        s25 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s25 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 26) {
                    if (firstVisibleItem < 10) {
                        s26 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s26 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 27) {
                    if (firstVisibleItem < 10) {
                        s27 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s27 = Integer.toString(firstVisibleItem);
                    }
                } else if (k == 28) {
                    if (firstVisibleItem < 10) {
                        s28 = "0" + Integer.toString(firstVisibleItem);
                    } else if (firstVisibleItem >= 10) {
                        s28 = Integer.toString(firstVisibleItem);
                    }
                }
                // The slots are joined in sura order, so sura n's row occupies characters 2(n - 1)
                // and 2(n - 1) + 1, which is exactly where load_pos cuts it out again. For
                // example, sura 3 sits at characters 4 and 5.
                s_s = s1
                        + s2
                        + s3
                        + s4
                        + s5
                        + s6
                        + s7
                        + s8
                        + s9
                        + s10
                        + s11
                        + s12
                        + s13
                        + s14
                        + s15
                        + s16
                        + s17
                        + s18
                        + s19
                        + s20
                        + s21
                        + s22
                        + s23
                        + s24
                        + s25
                        + s26
                        + s27
                        + s28;
                // Written on every scroll callback with commit, which writes synchronously, so the
                // latest top row is already stored whenever the screen goes away.
                sharedPreferences_edPosList = getPreferences(MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences_edPosList.edit();
                editor.putString(KEY_edPosList, s_s);
                editor.commit();
            }
        });
        // Runs after the adapter is attached so the saved row exists to select. Moving the
        // selection can itself fire onScroll, which then stores the same row again.
        load_pos();
    }

    /**
     * Steps to the next verse and plays it. list_finish runs first so that an index past the end
     * of the sura is wrapped before it indexes audio_oyatho, and the list is scrolled before the
     * player is swapped. Example: in sura 1 at index 3, the index becomes 4, row 4 is selected and
     * audio_oyatho[4] plays.
     */
    public void next_audio(View view) {
        pos_audio = pos_audio + 1;
        list_finish();
        list_tekushi_stroka();
        try {
            mPlayer[0].stop();
            mPlayer[0].release();
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        } catch (Exception e) {
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        }
    }

    /**
     * Mirror of next_audio. list_finish_prew turns an index below the sura's first verse into its
     * last verse, and it does not touch the player, so the old player is still loaded when the
     * swap below stops and releases it. Example: sura 2 at index 7 goes to 6, which is below 7, so
     * it becomes 90.
     */
    public void prew_audio(View view) {
        pos_audio = pos_audio - 1;
        list_finish_prew();
        list_tekushi_stroka();
        try {
            mPlayer[0].stop();
            mPlayer[0].release();
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        } catch (Exception e) {
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        }
    }

    /**
     * Toggles between pause and resume on the loaded clip. Pause keeps the position, so start
     * continues from the same spot. The icon is set here at once and then confirmed by the refresh
     * loop on its next tick, and the list scrolls to the loaded verse.
     */
    public void play(View view) {
        i_ads = 1;
        if (mPlayer[0].isPlaying()) {
            mPlayer[0].pause();
            img_play_pause.setImageResource(R.drawable.ic_play_circle);
        } else {
            mPlayer[0].start();
            img_play_pause.setImageResource(R.drawable.ic_pause_circle);
        }
        list_tekushi_stroka();
    }

    // Turns a verse index within the sura into an index of the whole audio list and plays it
    @SuppressLint("SetTextI18n")
    public void list_audio() {
        // pos_audio arrives as the row index from the adapter and is offset in place. So this must
        // run once per tap, because a second call would add the offset again. Each sura's verses
        // fill one contiguous block of text_sura.audio_oyatho that starts at the constant added
        // here; sura 1's block starts at 0, so nothing is added. For example, tapping row 5 of
        // sura 3 gives 5 + 91 = 96. Sura k's block ends one before the start of sura k+1, and
        // sura 28 covers 371 to 377. The same table is repeated in list_myid, list_finish,
        // list_finish_prew, list_tekushi_stroka and Ohiri_Sado, and every copy must match.
        if (k == 2) {
            pos_audio = pos_audio + 7;
        } else if (k == 3) {
            pos_audio = pos_audio + 91;
        } else if (k == 4) {
            pos_audio = pos_audio + 122;
        } else if (k == 5) {
            pos_audio = pos_audio + 163;
        } else if (k == 6) {
            pos_audio = pos_audio + 181;
        } else if (k == 7) {
            pos_audio = pos_audio + 197;
        } else if (k == 8) {
            pos_audio = pos_audio + 219;
        } else if (k == 9) {
            pos_audio = pos_audio + 231;
        } else if (k == 10) {
            pos_audio = pos_audio + 240;
        } else if (k == 11) {
            pos_audio = pos_audio + 249;
        } else if (k == 12) {
            pos_audio = pos_audio + 255;
        } else if (k == 13) {
            pos_audio = pos_audio + 264;
        } else if (k == 14) {
            pos_audio = pos_audio + 273;
        } else if (k == 15) {
            pos_audio = pos_audio + 285;
        } else if (k == 16) {
            pos_audio = pos_audio + 297;
        } else if (k == 17) {
            pos_audio = pos_audio + 306;
        } else if (k == 18) {
            pos_audio = pos_audio + 310;
        } else if (k == 19) {
            pos_audio = pos_audio + 320;
        } else if (k == 20) {
            pos_audio = pos_audio + 326;
        } else if (k == 21) {
            pos_audio = pos_audio + 331;
        } else if (k == 22) {
            pos_audio = pos_audio + 339;
        } else if (k == 23) {
            pos_audio = pos_audio + 343;
        } else if (k == 24) {
            pos_audio = pos_audio + 350;
        } else if (k == 25) {
            pos_audio = pos_audio + 354;
        } else if (k == 26) {
            pos_audio = pos_audio + 360;
        } else if (k == 27) {
            pos_audio = pos_audio + 365;
        } else if (k == 28) {
            pos_audio = pos_audio + 371;
        }
        // The old player is stopped and released before a new one is created for the computed
        // global index, so the previous clip ends before the tapped one begins.
        try {
            mPlayer[0].stop();
            mPlayer[0].release();
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        } catch (Exception e) {
            myid = text_sura.audio_oyatho[pos_audio];
            mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
            mPlayer[0].start();
        }
    }

    /**
     * Converts pos_audio from a row index to a global index with the same offsets as list_audio
     * and sets myid to that clip, without touching the player. onCreate calls it while pos_audio
     * is 0, so it yields the first verse: for sura 2 it gives 7 and audio_oyatho[7]. Like
     * list_audio it adds in place, so a second call would push the index past the start of the
     * sura's block.
     */
    public void list_myid() {
        if (k == 1) {
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 2) {
            pos_audio = pos_audio + 7;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 3) {
            pos_audio = pos_audio + 91;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 4) {
            pos_audio = pos_audio + 122;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 5) {
            pos_audio = pos_audio + 163;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 6) {
            pos_audio = pos_audio + 181;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 7) {
            pos_audio = pos_audio + 197;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 8) {
            pos_audio = pos_audio + 219;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 9) {
            pos_audio = pos_audio + 231;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 10) {
            pos_audio = pos_audio + 240;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 11) {
            pos_audio = pos_audio + 249;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 12) {
            pos_audio = pos_audio + 255;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 13) {
            pos_audio = pos_audio + 264;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 14) {
            pos_audio = pos_audio + 273;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 15) {
            pos_audio = pos_audio + 285;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 16) {
            pos_audio = pos_audio + 297;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 17) {
            pos_audio = pos_audio + 306;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 18) {
            pos_audio = pos_audio + 310;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 19) {
            pos_audio = pos_audio + 320;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 20) {
            pos_audio = pos_audio + 326;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 21) {
            pos_audio = pos_audio + 331;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 22) {
            pos_audio = pos_audio + 339;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 23) {
            pos_audio = pos_audio + 343;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 24) {
            pos_audio = pos_audio + 350;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 25) {
            pos_audio = pos_audio + 354;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 26) {
            pos_audio = pos_audio + 360;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 27) {
            pos_audio = pos_audio + 365;
            myid = text_sura.audio_oyatho[pos_audio];
        } else if (k == 28) {
            pos_audio = pos_audio + 371;
            myid = text_sura.audio_oyatho[pos_audio];
        }
    }

    // Wraps around to the first verse after the last verse of the current sura
    public void list_finish() {
        // This acts only once pos_audio has passed the last global index of sura k. It then stops
        // the player, and firebtiyak releases it and prepares the sura's first verse, paused.
        // next_audio afterwards releases that player and starts a fresh one, so stepping past the
        // last verse plays the first. For example, sura 2 at index 90 steps to 91 > 90 and resets
        // to 7.
        if (k == 1) {
            // Sura 1 covers global indexes 0 to 6, so 7 is the first value past its end.
            if (pos_audio > 6) {
                mPlayer[0].stop();
                pos_audio = 0;
                firebtiyak();
            }
        } else if (k == 2) {
            if (pos_audio > 90) {
                mPlayer[0].stop();
                pos_audio = 7;
                firebtiyak();
            }
        } else if (k == 3) {
            if (pos_audio > 121) {
                mPlayer[0].stop();
                pos_audio = 91;
                firebtiyak();
            }
        } else if (k == 4) {
            if (pos_audio > 162) {
                mPlayer[0].stop();
                pos_audio = 122;
                firebtiyak();
            }
        } else if (k == 5) {
            if (pos_audio > 180) {
                mPlayer[0].stop();
                pos_audio = 163;
                firebtiyak();
            }
        } else if (k == 6) {
            if (pos_audio > 196) {
                mPlayer[0].stop();
                pos_audio = 181;
                firebtiyak();
            }
        } else if (k == 7) {
            if (pos_audio > 218) {
                mPlayer[0].stop();
                pos_audio = 197;
                firebtiyak();
            }
        } else if (k == 8) {
            if (pos_audio > 230) {
                mPlayer[0].stop();
                pos_audio = 219;
                firebtiyak();
            }
        } else if (k == 9) {
            if (pos_audio > 239) {
                mPlayer[0].stop();
                pos_audio = 231;
                firebtiyak();
            }
        } else if (k == 10) {
            if (pos_audio > 248) {
                mPlayer[0].stop();
                pos_audio = 240;
                firebtiyak();
            }
        } else if (k == 11) {
            if (pos_audio > 254) {
                mPlayer[0].stop();
                pos_audio = 249;
                firebtiyak();
            }
        } else if (k == 12) {
            if (pos_audio > 263) {
                mPlayer[0].stop();
                pos_audio = 255;
                firebtiyak();
            }
        } else if (k == 13) {
            if (pos_audio > 272) {
                mPlayer[0].stop();
                pos_audio = 264;
                firebtiyak();
            }
        } else if (k == 14) {
            if (pos_audio > 284) {
                mPlayer[0].stop();
                pos_audio = 273;
                firebtiyak();
            }
        } else if (k == 15) {
            if (pos_audio > 296) {
                mPlayer[0].stop();
                pos_audio = 285;
                firebtiyak();
            }
        } else if (k == 16) {
            if (pos_audio > 305) {
                mPlayer[0].stop();
                pos_audio = 297;
                firebtiyak();
            }
        } else if (k == 17) {
            if (pos_audio > 309) {
                mPlayer[0].stop();
                pos_audio = 306;
                firebtiyak();
            }
        } else if (k == 18) {
            if (pos_audio > 319) {
                mPlayer[0].stop();
                pos_audio = 310;
                firebtiyak();
            }
        } else if (k == 19) {
            if (pos_audio > 325) {
                mPlayer[0].stop();
                pos_audio = 320;
                firebtiyak();
            }
        } else if (k == 20) {
            if (pos_audio > 330) {
                mPlayer[0].stop();
                pos_audio = 326;
                firebtiyak();
            }
        } else if (k == 21) {
            if (pos_audio > 338) {
                mPlayer[0].stop();
                pos_audio = 331;
                firebtiyak();
            }
        } else if (k == 22) {
            if (pos_audio > 342) {
                mPlayer[0].stop();
                pos_audio = 339;
                firebtiyak();
            }
        } else if (k == 23) {
            if (pos_audio > 349) {
                mPlayer[0].stop();
                pos_audio = 343;
                firebtiyak();
            }
        } else if (k == 24) {
            if (pos_audio > 353) {
                mPlayer[0].stop();
                pos_audio = 350;
                firebtiyak();
            }
        } else if (k == 25) {
            if (pos_audio > 359) {
                mPlayer[0].stop();
                pos_audio = 354;
                firebtiyak();
            }
        } else if (k == 26) {
            if (pos_audio > 364) {
                mPlayer[0].stop();
                pos_audio = 360;
                firebtiyak();
            }
        } else if (k == 27) {
            if (pos_audio > 370) {
                mPlayer[0].stop();
                pos_audio = 365;
                firebtiyak();
            }
        } else if (k == 28) {
            // Sura 28 ends at 377, the highest global index in the table.
            if (pos_audio > 377) {
                mPlayer[0].stop();
                pos_audio = 371;
                firebtiyak();
            }
        }
    }

    // Wraps around to the last verse before the first verse of the current sura
    public void list_finish_prew() {
        // Each threshold is the sura's first global index and each replacement is its last, the
        // same bounds list_finish uses from the other end. Only pos_audio changes here; the caller
        // swaps the player. Sura 1 wraps from -1 to 6.
        if (k == 1) {
            if (pos_audio < 0) {
                pos_audio = 6;
            }
        } else if (k == 2) {
            if (pos_audio < 7) {
                pos_audio = 90;
            }
        } else if (k == 3) {
            if (pos_audio < 91) {
                pos_audio = 121;
            }
        } else if (k == 4) {
            if (pos_audio < 122) {
                pos_audio = 162;
            }
        } else if (k == 5) {
            if (pos_audio < 163) {
                pos_audio = 180;
            }
        } else if (k == 6) {
            if (pos_audio < 181) {
                pos_audio = 196;
            }
        } else if (k == 7) {
            if (pos_audio < 197) {
                pos_audio = 218;
            }
        } else if (k == 8) {
            if (pos_audio < 219) {
                pos_audio = 230;
            }
        } else if (k == 9) {
            if (pos_audio < 231) {
                pos_audio = 239;
            }
        } else if (k == 10) {
            if (pos_audio < 240) {
                pos_audio = 248;
            }
        } else if (k == 11) {
            if (pos_audio < 249) {
                pos_audio = 254;
            }
        } else if (k == 12) {
            if (pos_audio < 255) {
                pos_audio = 263;
            }
        } else if (k == 13) {
            if (pos_audio < 264) {
                pos_audio = 272;
            }
        } else if (k == 14) {
            if (pos_audio < 273) {
                pos_audio = 284;
            }
        } else if (k == 15) {
            if (pos_audio < 285) {
                pos_audio = 296;
            }
        } else if (k == 16) {
            if (pos_audio < 297) {
                pos_audio = 305;
            }
        } else if (k == 17) {
            if (pos_audio < 306) {
                pos_audio = 309;
            }
        } else if (k == 18) {
            if (pos_audio < 310) {
                pos_audio = 319;
            }
        } else if (k == 19) {
            if (pos_audio < 320) {
                pos_audio = 325;
            }
        } else if (k == 20) {
            if (pos_audio < 326) {
                pos_audio = 330;
            }
        } else if (k == 21) {
            if (pos_audio < 331) {
                pos_audio = 338;
            }
        } else if (k == 22) {
            if (pos_audio < 339) {
                pos_audio = 342;
            }
        } else if (k == 23) {
            if (pos_audio < 343) {
                pos_audio = 349;
            }
        } else if (k == 24) {
            if (pos_audio < 350) {
                pos_audio = 353;
            }
        } else if (k == 25) {
            if (pos_audio < 354) {
                pos_audio = 359;
            }
        } else if (k == 26) {
            if (pos_audio < 360) {
                pos_audio = 364;
            }
        } else if (k == 27) {
            if (pos_audio < 365) {
                pos_audio = 370;
            }
        } else if (k == 28) {
            if (pos_audio < 371) {
                pos_audio = 377;
            }
        }
    }

    // Scrolls the list to the verse that is currently playing
    public void list_tekushi_stroka() {
        // Subtracts the sura's offset to turn the global index back into a list row, the inverse
        // of list_audio. Example: sura 3 at global index 96 selects row 96 - 91 = 5. Callers run
        // it after each clip change and after each adapter reset so the playing verse stays in
        // view.
        if (k == 1) {
            listView.setSelection(pos_audio);
        } else if (k == 2) {
            listView.setSelection(pos_audio - 7);
        } else if (k == 3) {
            listView.setSelection(pos_audio - 91);
        } else if (k == 4) {
            listView.setSelection(pos_audio - 122);
        } else if (k == 5) {
            listView.setSelection(pos_audio - 163);
        } else if (k == 6) {
            listView.setSelection(pos_audio - 181);
        } else if (k == 7) {
            listView.setSelection(pos_audio - 197);
        } else if (k == 8) {
            listView.setSelection(pos_audio - 219);
        } else if (k == 9) {
            listView.setSelection(pos_audio - 231);
        } else if (k == 10) {
            listView.setSelection(pos_audio - 240);
        } else if (k == 11) {
            listView.setSelection(pos_audio - 249);
        } else if (k == 12) {
            listView.setSelection(pos_audio - 255);
        } else if (k == 13) {
            listView.setSelection(pos_audio - 264);
        } else if (k == 14) {
            listView.setSelection(pos_audio - 273);
        } else if (k == 15) {
            listView.setSelection(pos_audio - 285);
        } else if (k == 16) {
            listView.setSelection(pos_audio - 297);
        } else if (k == 17) {
            listView.setSelection(pos_audio - 306);
        } else if (k == 18) {
            listView.setSelection(pos_audio - 310);
        } else if (k == 19) {
            listView.setSelection(pos_audio - 320);
        } else if (k == 20) {
            listView.setSelection(pos_audio - 326);
        } else if (k == 21) {
            listView.setSelection(pos_audio - 331);
        } else if (k == 22) {
            listView.setSelection(pos_audio - 339);
        } else if (k == 23) {
            listView.setSelection(pos_audio - 343);
        } else if (k == 24) {
            listView.setSelection(pos_audio - 350);
        } else if (k == 25) {
            listView.setSelection(pos_audio - 354);
        } else if (k == 26) {
            listView.setSelection(pos_audio - 360);
        } else if (k == 27) {
            listView.setSelection(pos_audio - 365);
        } else if (k == 28) {
            listView.setSelection(pos_audio - 371);
        }
    }

    /**
     * Each size button stores its fixed size and sets the adapter again so every row is rebuilt
     * with it. It then scrolls back to the playing verse, updates the button label and saves the
     * value. size_30 to size_70 do the same with their own numbers.
     */
    public void size_20(View view) {
        size_text = 20;
        listView.setAdapter(first);
        list_tekushi_stroka();
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_30(View view) {
        size_text = 30;
        listView.setAdapter(first);
        list_tekushi_stroka();
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_40(View view) {
        size_text = 40;
        listView.setAdapter(first);
        list_tekushi_stroka();
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_50(View view) {
        size_text = 50;
        listView.setAdapter(first);
        list_tekushi_stroka();
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_60(View view) {
        size_text = 60;
        listView.setAdapter(first);
        list_tekushi_stroka();
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    public void size_70(View view) {
        size_text = 70;
        listView.setAdapter(first);
        list_tekushi_stroka();
        btn_andozai_harf.setText(Integer.toString(size_text));
        save_size_text();
    }

    /**
     * Flips the code between its shown value 1 and hidden value 0. The icon follows the same rule
     * as load_sw_ar: ic_check_press when shown and ic_check when hidden. The adapter is set again
     * because rows read sw_ar only while they are being built.
     */
    public void switch_ar(View view) {
        if (sw_ar == 1) {
            sw_ar = 0;
            img_chek_ar.setImageResource(R.drawable.ic_check);
        } else {
            sw_ar = 1;
            img_chek_ar.setImageResource(R.drawable.ic_check_press);
        }
        listView.setAdapter(first);
        list_tekushi_stroka();
        save_sw_ar();
    }

    /**
     * Same toggle for the second line, between 3 for shown and 2 for hidden.
     */
    public void switch_kir(View view) {
        if (sw_kir == 3) {
            sw_kir = 2;
            img_chek_kir.setImageResource(R.drawable.ic_check);
        } else {
            sw_kir = 3;
            img_chek_kir.setImageResource(R.drawable.ic_check_press);
        }
        listView.setAdapter(first);
        list_tekushi_stroka();
        save_sw_kir();
    }

    /**
     * Same toggle for the third line, between 5 for shown and 4 for hidden. Starting from the
     * initial 4, the first tap makes it 5 and the line appears.
     */
    public void switch_toj(View view) {
        if (sw_toj == 5) {
            sw_toj = 4;
            img_chek_toj.setImageResource(R.drawable.ic_check);
        } else {
            sw_toj = 5;
            img_chek_toj.setImageResource(R.drawable.ic_check_press);
        }
        listView.setAdapter(first);
        list_tekushi_stroka();
        save_sw_toj();
    }

    /**
     * Closes both panels and pauses the clip, leaving it loaded at its position so the next play
     * resumes there. Both flags are cleared so back and the menu treat nothing as open.
     */
    public void hide_LL_multimedia(View view) {
        i_LL_multimedia = 0;
        i_LL_panel_size_text = 0;
        LL_multimedia.setVisibility(View.GONE);
        LL_panel_size_text.setVisibility(View.GONE);
        if (mPlayer[0].isPlaying()) {
            mPlayer[0].pause();
        }
    }

    /**
     * Closes the size panel. If it had been opened over the player (both flags 1), the player
     * panel comes back; in every other state both panels end up hidden and both flags cleared.
     */
    public void hide_LL_size_text(View view) {
        if (i_LL_multimedia == 1 && i_LL_panel_size_text == 1) {
            i_LL_multimedia = 1;
            i_LL_panel_size_text = 0;
            LL_multimedia.setVisibility(View.VISIBLE);
            LL_panel_size_text.setVisibility(View.GONE);
        } else {
            i_LL_multimedia = 0;
            i_LL_panel_size_text = 0;
            LL_multimedia.setVisibility(View.GONE);
            LL_panel_size_text.setVisibility(View.GONE);
        }
    }

    /**
     * The code is stored as a string and parsed back in load_sw_ar, so the stored text must stay a
     * plain integer.
     */
    public void save_sw_ar() {
        sharedPreferences_sw_ar = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences_sw_ar.edit();
        editor.putString(KEY_sw_ar, Integer.toString(sw_ar));
        editor.commit();
    }

    /**
     * Reads the saved code, defaulting to 1 (shown) on first run, and sets the switch and icon to
     * match. Only 1 counts as shown; any other stored number leaves the line hidden.
     */
    public void load_sw_ar() {
        sharedPreferences_sw_ar = getPreferences(MODE_PRIVATE);
        sw_ar = Integer.parseInt(sharedPreferences_sw_ar.getString(KEY_sw_ar, "1"));
        if (sw_ar == 1) {
            sitch_arabi.setChecked(true);
            img_chek_ar.setImageResource(R.drawable.ic_check_press);
        } else {
            sitch_arabi.setChecked(false);
            img_chek_ar.setImageResource(R.drawable.ic_check);
        }
    }

    public void save_sw_kir() {
        sharedPreferences_sw_kir = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences_sw_kir.edit();
        editor.putString(KEY_sw_kir, Integer.toString(sw_kir));
        editor.commit();
    }

    /**
     * The default 3 means the second line is shown on first run. Only 3 counts as shown.
     */
    public void load_sw_kir() {
        sharedPreferences_sw_kir = getPreferences(MODE_PRIVATE);
        sw_kir = Integer.parseInt(sharedPreferences_sw_kir.getString(KEY_sw_kir, "3"));
        if (sw_kir == 3) {
            sitch_kirili.setChecked(true);
            img_chek_kir.setImageResource(R.drawable.ic_check_press);
        } else {
            sitch_kirili.setChecked(false);
            img_chek_kir.setImageResource(R.drawable.ic_check);
        }
    }

    public void save_sw_toj() {
        sharedPreferences_sw_toj = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences_sw_toj.edit();
        editor.putString(KEY_sw_toj, Integer.toString(sw_toj));
        editor.commit();
    }

    /**
     * The default 4 keeps the third line hidden until the user turns it on. Only 5 counts as
     * shown.
     */
    public void load_sw_toj() {
        sharedPreferences_sw_toj = getPreferences(MODE_PRIVATE);
        sw_toj = Integer.parseInt(sharedPreferences_sw_toj.getString(KEY_sw_toj, "4"));
        if (sw_toj == 5) {
            sitch_tojiki.setChecked(true);
            img_chek_toj.setImageResource(R.drawable.ic_check_press);
        } else {
            sitch_tojiki.setChecked(false);
            img_chek_toj.setImageResource(R.drawable.ic_check);
        }
    }

    // Prepares the verse at pos_audio without leaving it playing
    public void firebtiyak() {
        // Calling start and then pause leaves the new player prepared at the beginning without
        // sounding. pos_audio must already be a global index inside audio_oyatho. The old player,
        // which the caller has stopped, is released, the new player replaces it in mPlayer[0],
        // and the refresh loop attaches the completion listener to it.
        mPlayer[0].release();
        myid = text_sura.audio_oyatho[pos_audio];
        mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
        mPlayer[0].start();
        mPlayer[0].pause();
    }

    // Plays the next verse when the current one ends, wrapping around at the end of the sura
    public void Ohiri_Sado() {
        // Installs a completion listener on the current player. UpdateSongTime calls this every
        // tick, so each new player gets the listener, and a repeat call on the same player just
        // replaces it with an equal one.
        mPlayer[0].setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                // pos_audio advances first and is then checked against the end of sura k. Past the
                // end, playback halts with the sura's first verse loaded and paused, whereas
                // next_audio wraps and keeps playing. Example: in sura 1, finishing index 6 gives
                // 7, which is over 6, so index 0 is prepared and paused.
                pos_audio = pos_audio + 1;
                if (k == 1 && pos_audio > 6) {
                    mPlayer[0].stop();
                    pos_audio = 0;
                    firebtiyak();
                } else if (k == 2 && pos_audio > 90) {
                    mPlayer[0].stop();
                    pos_audio = 7;
                    firebtiyak();
                } else if (k == 3 && pos_audio > 121) {
                    mPlayer[0].stop();
                    pos_audio = 91;
                    firebtiyak();
                } else if (k == 4 && pos_audio > 162) {
                    mPlayer[0].stop();
                    pos_audio = 122;
                    firebtiyak();
                } else if (k == 5 && pos_audio > 180) {
                    mPlayer[0].stop();
                    pos_audio = 163;
                    firebtiyak();
                } else if (k == 6 && pos_audio > 196) {
                    mPlayer[0].stop();
                    pos_audio = 181;
                    firebtiyak();
                } else if (k == 7 && pos_audio > 218) {
                    mPlayer[0].stop();
                    pos_audio = 197;
                    firebtiyak();
                } else if (k == 8 && pos_audio > 230) {
                    mPlayer[0].stop();
                    pos_audio = 219;
                    firebtiyak();
                } else if (k == 9 && pos_audio > 239) {
                    mPlayer[0].stop();
                    pos_audio = 231;
                    firebtiyak();
                } else if (k == 10 && pos_audio > 248) {
                    mPlayer[0].stop();
                    pos_audio = 240;
                    firebtiyak();
                } else if (k == 11 && pos_audio > 254) {
                    mPlayer[0].stop();
                    pos_audio = 249;
                    firebtiyak();
                } else if (k == 12 && pos_audio > 263) {
                    mPlayer[0].stop();
                    pos_audio = 255;
                    firebtiyak();
                } else if (k == 13 && pos_audio > 272) {
                    mPlayer[0].stop();
                    pos_audio = 264;
                    firebtiyak();
                } else if (k == 14 && pos_audio > 284) {
                    mPlayer[0].stop();
                    pos_audio = 273;
                    firebtiyak();
                } else if (k == 15 && pos_audio > 296) {
                    mPlayer[0].stop();
                    pos_audio = 285;
                    firebtiyak();
                } else if (k == 16 && pos_audio > 305) {
                    mPlayer[0].stop();
                    pos_audio = 297;
                    firebtiyak();
                } else if (k == 17 && pos_audio > 309) {
                    mPlayer[0].stop();
                    pos_audio = 306;
                    firebtiyak();
                } else if (k == 18 && pos_audio > 319) {
                    mPlayer[0].stop();
                    pos_audio = 310;
                    firebtiyak();
                } else if (k == 19 && pos_audio > 325) {
                    mPlayer[0].stop();
                    pos_audio = 320;
                    firebtiyak();
                } else if (k == 20 && pos_audio > 330) {
                    mPlayer[0].stop();
                    pos_audio = 326;
                    firebtiyak();
                } else if (k == 21 && pos_audio > 338) {
                    mPlayer[0].stop();
                    pos_audio = 331;
                    firebtiyak();
                } else if (k == 22 && pos_audio > 342) {
                    mPlayer[0].stop();
                    pos_audio = 339;
                    firebtiyak();
                } else if (k == 23 && pos_audio > 349) {
                    mPlayer[0].stop();
                    pos_audio = 343;
                    firebtiyak();
                } else if (k == 24 && pos_audio > 353) {
                    mPlayer[0].stop();
                    pos_audio = 350;
                    firebtiyak();
                } else if (k == 25 && pos_audio > 359) {
                    mPlayer[0].stop();
                    pos_audio = 354;
                    firebtiyak();
                } else if (k == 26 && pos_audio > 364) {
                    mPlayer[0].stop();
                    pos_audio = 360;
                    firebtiyak();
                } else if (k == 27 && pos_audio > 370) {
                    mPlayer[0].stop();
                    pos_audio = 365;
                    firebtiyak();
                } else if (k == 28 && pos_audio > 377) {
                    mPlayer[0].stop();
                    pos_audio = 371;
                    firebtiyak();
                } else {
                    try {
                        mPlayer[0].stop();
                        mPlayer[0].release();
                        myid = text_sura.audio_oyatho[pos_audio];
                        mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
                        mPlayer[0].start();
                    } catch (Exception e) {
                        myid = text_sura.audio_oyatho[pos_audio];
                        mPlayer[0] = MediaPlayer.create(ActivityTextSura.this, myid);
                        mPlayer[0].start();
                    }
                    list_tekushi_stroka();
                }
            }
        });
    }

    /**
     * Saved after each press of a size button.
     */
    public void save_size_text() {
        sharedPreferences_size_text = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences_size_text.edit();
        editor.putString(KEY_size_text, Integer.toString(size_text));
        editor.commit();
    }

    /**
     * Restores the size, defaulting to 20, and shows it on the button. In onCreate it runs before
     * the adapter is attached, so the first rows use it.
     */
    public void load_size_text() {
        sharedPreferences_size_text = getPreferences(MODE_PRIVATE);
        size_text = Integer.parseInt(sharedPreferences_sw_toj.getString(KEY_size_text, "20"));
        btn_andozai_harf.setText(Integer.toString(size_text));
    }

    /**
     * Returning true makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_act_text_sura, menu);
        return true;
    }

    /**
     * The settings item toggles the size panel without losing the player panel. With nothing open
     * it opens the size panel. With the player panel open it hides the player and opens the size
     * panel on top, setting both flags to 1. With the size panel alone it closes it, and with the
     * size panel over the player it returns to the player.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.settings:
                if (i_LL_multimedia == 0 && i_LL_panel_size_text == 0) {
                    i_LL_multimedia = 0;
                    i_LL_panel_size_text = 1;
                    LL_multimedia.setVisibility(View.GONE);
                    LL_panel_size_text.setVisibility(View.VISIBLE);
                } else if (i_LL_multimedia == 1 && i_LL_panel_size_text == 0) {
                    i_LL_multimedia = 1;
                    i_LL_panel_size_text = 1;
                    LL_multimedia.setVisibility(View.GONE);
                    LL_panel_size_text.setVisibility(View.VISIBLE);
                } else if (i_LL_multimedia == 0 && i_LL_panel_size_text == 1) {
                    i_LL_multimedia = 0;
                    i_LL_panel_size_text = 0;
                    LL_multimedia.setVisibility(View.GONE);
                    LL_panel_size_text.setVisibility(View.GONE);
                } else if (i_LL_multimedia == 1 && i_LL_panel_size_text == 1) {
                    i_LL_multimedia = 1;
                    i_LL_panel_size_text = 0;
                    LL_multimedia.setVisibility(View.VISIBLE);
                    LL_panel_size_text.setVisibility(View.GONE);
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void load() {
        // The saved position string is parked in the hidden edPosList, where load_pos reads it.
        sharedPreferences_edPosList = getPreferences(MODE_PRIVATE);
        // The default string is 56 characters, two for each of the 28 suras, matching the length
        // that onScroll writes.
        edPosList.setText(sharedPreferences_edPosList.getString(KEY_edPosList, "00000000000000000000000000000000000000000000000000000000"));
    }

    /**
     * Cuts the saved string into 28 two-character slots, one per sura in order, and scrolls to the
     * slot for sura k. The slots are kept in s1 to s28 so onScroll can rebuild the whole string
     * while changing only the current sura. Example: a string whose characters 4 and 5 are "12"
     * opens sura 3 at row 12.
     */
    public void load_pos() {
        s_s = edPosList.getText().toString();
        s1 = s_s.substring(0, 2);
        s2 = s_s.substring(2, 4);
        s3 = s_s.substring(4, 6);
        s4 = s_s.substring(6, 8);
        s5 = s_s.substring(8, 10);
        s6 = s_s.substring(10, 12);
        s7 = s_s.substring(12, 14);
        s8 = s_s.substring(14, 16);
        s9 = s_s.substring(16, 18);
        s10 = s_s.substring(18, 20);
        s11 = s_s.substring(20, 22);
        s12 = s_s.substring(22, 24);
        s13 = s_s.substring(24, 26);
        s14 = s_s.substring(26, 28);
        s15 = s_s.substring(28, 30);
        s16 = s_s.substring(30, 32);
        s17 = s_s.substring(32, 34);
        s18 = s_s.substring(34, 36);
        s19 = s_s.substring(36, 38);
        s20 = s_s.substring(38, 40);
        s21 = s_s.substring(40, 42);
        s22 = s_s.substring(42, 44);
        s23 = s_s.substring(44, 46);
        s24 = s_s.substring(46, 48);
        s25 = s_s.substring(48, 50);
        s26 = s_s.substring(50, 52);
        s27 = s_s.substring(52, 54);
        s28 = s_s.substring(54, 56);
        if (k == 1) {
            listView.setSelection(Integer.parseInt(s1));
        } else if (k == 2) {
            listView.setSelection(Integer.parseInt(s2));
        } else if (k == 3) {
            listView.setSelection(Integer.parseInt(s3));
        } else if (k == 4) {
            listView.setSelection(Integer.parseInt(s4));
        } else if (k == 5) {
            listView.setSelection(Integer.parseInt(s5));
        } else if (k == 6) {
            listView.setSelection(Integer.parseInt(s6));
        } else if (k == 7) {
            listView.setSelection(Integer.parseInt(s7));
        } else if (k == 8) {
            listView.setSelection(Integer.parseInt(s8));
        } else if (k == 9) {
            listView.setSelection(Integer.parseInt(s9));
        } else if (k == 10) {
            listView.setSelection(Integer.parseInt(s10));
        } else if (k == 11) {
            listView.setSelection(Integer.parseInt(s11));
        } else if (k == 12) {
            listView.setSelection(Integer.parseInt(s12));
        } else if (k == 13) {
            listView.setSelection(Integer.parseInt(s13));
        } else if (k == 14) {
            listView.setSelection(Integer.parseInt(s14));
        } else if (k == 15) {
            listView.setSelection(Integer.parseInt(s15));
        } else if (k == 16) {
            listView.setSelection(Integer.parseInt(s16));
        } else if (k == 17) {
            listView.setSelection(Integer.parseInt(s17));
        } else if (k == 18) {
            listView.setSelection(Integer.parseInt(s18));
        } else if (k == 19) {
            listView.setSelection(Integer.parseInt(s19));
        } else if (k == 20) {
            listView.setSelection(Integer.parseInt(s20));
        } else if (k == 21) {
            listView.setSelection(Integer.parseInt(s21));
        } else if (k == 22) {
            listView.setSelection(Integer.parseInt(s22));
        } else if (k == 23) {
            listView.setSelection(Integer.parseInt(s23));
        } else if (k == 24) {
            listView.setSelection(Integer.parseInt(s24));
        } else if (k == 25) {
            listView.setSelection(Integer.parseInt(s25));
        } else if (k == 26) {
            listView.setSelection(Integer.parseInt(s26));
        } else if (k == 27) {
            listView.setSelection(Integer.parseInt(s27));
        } else if (k == 28) {
            listView.setSelection(Integer.parseInt(s28));
        }
    }

    /**
     * Builds one row per verse of sura k. It holds no text of its own and reads the activity's
     * fields on each call, so the rows change only when the adapter is set on the list again.
     */
    public class First extends BaseAdapter {
        ImageView img_play;

        @Override
        public int getCount() {
            // The row count comes only from the SuraAr array of sura k. The other two arrays are
            // read at the same positions in getView.
            if (k == 1) t = SuraAr.SuraAr1_1.length;
            if (k == 2) t = SuraAr.SuraAr2_36.length;
            if (k == 3) t = SuraAr.SuraAr3_67.length;
            if (k == 4) t = SuraAr.SuraAr4_78.length;
            if (k == 5) t = SuraAr.SuraAr5_86.length;
            if (k == 6) t = SuraAr.SuraAr6_91.length;
            if (k == 7) t = SuraAr.SuraAr7_92.length;
            if (k == 8) t = SuraAr.SuraAr8_93.length;
            if (k == 9) t = SuraAr.SuraAr9_94.length;
            if (k == 10) t = SuraAr.SuraAr10_95.length;
            if (k == 11) t = SuraAr.SuraAr11_97.length;
            if (k == 12) t = SuraAr.SuraAr12_98.length;
            if (k == 13) t = SuraAr.SuraAr13_99.length;
            if (k == 14) t = SuraAr.SuraAr14_100.length;
            if (k == 15) t = SuraAr.SuraAr15_101.length;
            if (k == 16) t = SuraAr.SuraAr16_102.length;
            if (k == 17) t = SuraAr.SuraAr17_103.length;
            if (k == 18) t = SuraAr.SuraAr18_104.length;
            if (k == 19) t = SuraAr.SuraAr19_105.length;
            if (k == 20) t = SuraAr.SuraAr20_106.length;
            if (k == 21) t = SuraAr.SuraAr21_107.length;
            if (k == 22) t = SuraAr.SuraAr22_108.length;
            if (k == 23) t = SuraAr.SuraAr23_109.length;
            if (k == 24) t = SuraAr.SuraAr24_110.length;
            if (k == 25) t = SuraAr.SuraAr25_111.length;
            if (k == 26) t = SuraAr.SuraAr26_112.length;
            if (k == 27) t = SuraAr.SuraAr27_113.length;
            if (k == 28) t = SuraAr.SuraAr28_114.length;
            return t;
        }

        @Override
        public Object getItem(int position) {
            // Rows are built from position alone in getView, so no item object or id is supplied.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is not reused, so each row built
            // reflects the current size and visibility fields.
            View view_listView = getLayoutInflater().inflate(R.layout.exem_main_text_sura, null);
            TextView txtRakam = view_listView.findViewById(R.id.txtRakam);
            TextView txtSuraArabi = view_listView.findViewById(R.id.txtSuraArabi);
            // All three lines use the same size_text.
            txtSuraArabi.setTextSize(size_text);
            TextView txtSuraKirilli = view_listView.findViewById(R.id.txtSuraKirilli);
            txtSuraKirilli.setTextSize(size_text);
            TextView txtSuraTojiki = view_listView.findViewById(R.id.txtSuraTojiki);
            txtSuraTojiki.setTextSize(size_text);
            img_play = view_listView.findViewById(R.id.img_play);
            final Typeface font3 = Typeface.createFromAsset(getAssets(), "fonts/arab3.ttf");
            // Each line is visible only when its own code holds its shown value: 1, 3 and 5
            // respectively.
            if (sw_ar == 1) {
                txtSuraArabi.setVisibility(View.VISIBLE);
            } else {
                txtSuraArabi.setVisibility(View.GONE);
            }
            if (sw_kir == 3) {
                txtSuraKirilli.setVisibility(View.VISIBLE);
            } else {
                txtSuraKirilli.setVisibility(View.GONE);
            }
            if (sw_toj == 5) {
                txtSuraTojiki.setVisibility(View.VISIBLE);
            } else {
                txtSuraTojiki.setVisibility(View.GONE);
            }
            // Tapping a row's play icon loads and plays that verse and opens the player panel,
            // closing the size panel if it was open. position is final, so each listener keeps the
            // row it was built for.
            img_play.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    pos_audio = position;
                    list_audio();
                    i_LL_multimedia = 1;
                    i_LL_panel_size_text = 0;
                    LL_multimedia.setVisibility(View.VISIBLE);
                    LL_panel_size_text.setVisibility(View.GONE);
                }
            });
            // Each sura's block has its own try, so an index missing from an array leaves that
            // row's text as the layout set it and the list still builds. Only the block matching k
            // does anything.
            try {
                if (k == 1) {
                    // Sura 1 numbers its rows as position + 1, so row 0 shows 1. The other suras
                    // take their label from raqam_oyat at the same position.
                    txtRakam.setText(Integer.toString(position + 1));
                    txtSuraArabi.setText(SuraAr.SuraAr1_1[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi1_1[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki1_1[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 2) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr2_36[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi2_36[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki2_36[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 3) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr3_67[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi3_67[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki3_67[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 4) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr4_78[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi4_78[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki4_78[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 5) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr5_86[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi5_86[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki5_86[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 6) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr6_91[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi6_91[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki6_91[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 7) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr7_92[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi7_92[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki7_92[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 8) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr8_93[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi8_93[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki8_93[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 9) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr9_94[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi9_94[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki9_94[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 10) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr10_95[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi10_95[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki10_95[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 11) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr11_97[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi11_97[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki11_97[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 12) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr12_98[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi12_98[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki12_98[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 13) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr13_99[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi13_99[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki13_99[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 14) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr14_100[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi14_100[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki14_100[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 15) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr15_101[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi15_101[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki15_101[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 16) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr16_102[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi16_102[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki16_102[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 17) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr17_103[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi17_103[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki17_103[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 18) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr18_104[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi18_104[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki18_104[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 19) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr19_105[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi19_105[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki19_105[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 20) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr20_106[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi20_106[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki20_106[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 21) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr21_107[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi21_107[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki21_107[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 22) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr22_108[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi22_108[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki22_108[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 23) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr23_109[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi23_109[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki23_109[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 24) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr24_110[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi24_110[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki24_110[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 25) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr25_111[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi25_111[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki25_111[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 26) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr26_112[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi26_112[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki26_112[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 27) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr27_113[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi27_113[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki27_113[position]);
                }
            } catch (Exception e) {
            }
            try {
                if (k == 28) {
                    txtRakam.setText(text_sura.raqam_oyat[position]);
                    txtSuraArabi.setText(SuraAr.SuraAr28_114[position]);
                    txtSuraKirilli.setText(SuraKir.SuraRusi28_114[position]);
                    txtSuraTojiki.setText(SuraTojiki.SuraTojiki28_114[position]);
                }
            } catch (Exception e) {
            }
            // The row is returned even when setting its text failed, so the list keeps its full
            // row count.
            return view_listView;
        }
    }
}
