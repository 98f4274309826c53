/*
 * Plays a fixed sequence of sura audio resources through one MediaPlayer, held in mPlayer[0], and
 * lists the suras with name, verse count and length. Row taps, the previous, next and play buttons
 * and the seek bar all act on that player and on the index k. Each path that starts or seeks a
 * track calls autoNext, which attaches the completion listener that moves on to the next track. A
 * Handler runs UpdateSongTime every 100 ms to refresh the times, seek bar, subtitle and play icon.
 * An interstitial ad is shown before row taps and back presses when one is loaded, and i_ads and
 * pos record which action to resume once it closes.
 */
package talvetix.g.koran_mp3;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    ListView listView;
    SeekBar seekbar;
    ImageView img_prew;
    ImageView play_pause;
    ImageView img_next;
    TextView text_vakt,text_vakt0,txt_vakt_center;
    /**
     * Adapter set on the list in onCreate; it reads its rows from matni_audio.
     */
    First first = new First();
    InterstitialAd mInterstitialAd;
    /**
     * i_ads records what triggered the ad: 1 is a back press, 2 is a play tap and 3 is a text tap.
     * pos holds the tapped row index.
     */
    int i_ads=0,pos=0;
    int iPlay=0; // 1 while audio is playing, 0 when paused
    private AdView adView;
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Stays within 0 to audio_hoji.length-1 because the previous, next and completion paths wrap
     * it around.
     */
    int k = 0; // index of the current sura in the player
    /**
     * Holds the current position in milliseconds and is cast to int for the seek bar.
     */
    private double startTime = 0;
    private Handler myHandler = new Handler();
    /**
     * The array reference is final, but element 0 is replaced on each track change, and every
     * handler reads the current player through it.
     */
    final MediaPlayer[] mPlayer = new MediaPlayer[1];
    int myid = 1; // id for mediaplayer
    ClassTextSuraho matni_audio = new ClassTextSuraho(); // numbers, names and lengths shown in the list
    ClassTextSuraho audio = new ClassTextSuraho(); // audio resources for the player
    String s = "";

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        switch (id){
            case R.id.action_baho:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=talvetix.g.koran_mp3")));
                return true;
            case R.id.action_dig_bar:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:ExamplePublisher&c=apps")));
                return true;
            default: return super.onOptionsItemSelected(item);
        }
    }
    @Override
    public void onBackPressed() {
        // Tells onAdClosed to leave the activity once the ad is dismissed.
        i_ads = 1;
        try {
            // When an ad is ready, showing it replaces the double-press check, and exiting waits
            // for onAdClosed.
            if (mInterstitialAd.isLoaded())
                mInterstitialAd.show();
            else {
                // A second press inside the window stops playback and closes the activity.
                if (doubleBackToExitPressedOnce) {
                    mPlayer[0].stop();
                    finish();
                    super.onBackPressed();
                    return;
                }
                this.doubleBackToExitPressedOnce = true;
                Toast.makeText(this.getBaseContext(), "Нажмите еще раз чтобы выйти...", Toast.LENGTH_SHORT).show();
                // Clears the flag after 2000 ms, so the second press must come within two seconds
                // to exit.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleBackToExitPressedOnce = false;
                    }
                }, 2000);
            }
        }catch(Exception e){}
    }

    @Override
    protected void onDestroy() {
        // However the activity ends, the refresh loop stops and the player is released.
        myHandler.removeCallbacks(UpdateSongTime);
        mPlayer[0].release();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView=findViewById(R.id.list);
        seekbar=findViewById(R.id.seekbar);
        img_prew = findViewById(R.id.img_prew);
        img_next = findViewById(R.id.img_next);
        play_pause = findViewById(R.id.pause_play);
        text_vakt = findViewById(R.id.text_vakt);
        text_vakt0 = findViewById(R.id.text_vakt0);
        txt_vakt_center = findViewById(R.id.txt_vakt_center);
        txt_vakt_center.setVisibility(View.GONE);
        // Prepares the player on the first track, k = 0, without starting it, so playback waits
        // for the play button.
        myid = audio.audio_hoji[k];
        mPlayer[0] = MediaPlayer.create(this,myid);

        // Tints both the seek bar track and its thumb with the primary color.
        int color1 = ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary);
        seekbar.getProgressDrawable().setColorFilter(color1, PorterDuff.Mode.SRC_ATOP);
        seekbar.getThumb().setColorFilter(color1, PorterDuff.Mode.SRC_ATOP);


        // Prewious
        img_prew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The old player is stopped and released before a new one is created, which frees
                // its native resources; the field is briefly null in between.
                iPlay=1;
                mPlayer[0].stop();
                mPlayer[0].release();
                mPlayer[0] = null;

                // Wraps from the first track to the last: with k = 0 and N tracks, k becomes N-1.
                k--;
                if (k<0)
                    k=audio.audio_hoji.length-1;
                myid=audio.audio_hoji[k];
                mPlayer[0] = MediaPlayer.create(MainActivity.this, myid);
                mPlayer[0].start();
                // Scrolls the list so the row for the new track is at the top.
                listView.setSelection(k);
                // A freshly created player has no completion listener, so autoNext must follow
                // every create call.
                autoNext();
            }
        });
        //Play_Pause
        play_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Toggles on the player's real state, and iPlay follows it.
                if (mPlayer[0].isPlaying()) {
                    iPlay=0;
                    mPlayer[0].pause();
                } else {
                    iPlay=1;
                    mPlayer[0].start();
                }

                // Sets the completion listener again on the same player, replacing the earlier
                // one.
                autoNext();

            }
        });
        // Next
        img_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iPlay=1;
                mPlayer[0].stop();
                mPlayer[0].release();
                mPlayer[0] = null;

                // Wraps from the last track to the first: k = N becomes 0.
                k++;
                if (k>audio.audio_hoji.length-1) {
                    k=0;

                }
                myid=audio.audio_hoji[k];
                mPlayer[0] = MediaPlayer.create(MainActivity.this, myid);
                mPlayer[0].start();
                listView.setSelection(k);

               autoNext();
            }
        });
        // Seekbar Runnable
        myHandler.postDelayed(UpdateSongTime, 100);
        // INIT for customize listview first_page

        listView.setAdapter(first);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int i) {
            }

            @Override
            public void onScroll(AbsListView absListView, int i, int i1, int i2) {
            }
        });
        // Seekbar for play audio
        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {

                // Only user drags seek the player, because the setProgress call in UpdateSongTime
                // also fires this callback with the flag false.
                if (b){
                    mPlayer[0].seekTo(progress);
                    autoNext();

                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // GOGGLE ADS
        // GOGGLE AD Fulscrin
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // When the ad closes, the next ad is requested first, then the action stored in i_ads is
        // resumed using pos.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

                if (i_ads==1) {
                    // Stops playback before closing, as a second back press does.
                    mPlayer[0].stop();
                    // Calls the superclass back handling directly, skipping this class's override
                    // so no further ad is shown.
                    MainActivity.super.onBackPressed();
                }else if (i_ads==2){ // play the tapped sura
                    playSura(pos);
                } else if (i_ads==3){ // open the text of the selected sura

                    if (iPlay==1){
                        iPlay=0;
                        // The extra is the 1-based sura number as a string; for example, pos 0
                        // gives "1".
                        String s = Integer.toString(pos + 1);
                        Intent mainIntenet = new Intent( MainActivity.this, ActivityTextSura.class);
                        mainIntenet.putExtra("IndexList", s);
                        startActivity(mainIntenet);
                    }else{
                        String s = Integer.toString(pos + 1);
                        Intent mainIntenet = new Intent( MainActivity.this, ActivityTextSura.class);
                        mainIntenet.putExtra("IndexList", s);
                        startActivity(mainIntenet);
                    }
                }
            }
        });

        // Loads the banner ad shown in the layout.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    // play the clicked sura
    void playSura(int position){
        iPlay=1;
        k = position;
        mPlayer[0].stop();
        mPlayer[0].release();
        myid = audio.audio_hoji[k];
        mPlayer[0] = MediaPlayer.create(MainActivity.this, myid);
        mPlayer[0].start();
        autoNext();
    }
    // Plays the next sura when the current one ends; after the last one, rewinds to the first
    public void autoNext(){
        // Attached to the current player only; each call replaces the listener, and a new player
        // needs its own call.
        mPlayer[0].setOnCompletionListener(new MediaPlayer.OnCompletionListener(){

            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {

                // After the last track, a stopped player on the first track is rebuilt, the icon
                // set to play and the list scrolled to the top; otherwise the next-button handler
                // plays k+1 and attaches a new listener.
                if(k==audio.audio_hoji.length-1){
                    k=0;
                    mPlayer[0].stop();
                    mPlayer[0].release();
                    mPlayer[0] = null;
                    play_pause.setImageResource(R.drawable.ic_play_circle);
                    myid=audio.audio_hoji[k];
                    mPlayer[0] = MediaPlayer.create(MainActivity.this, myid);
                    listView.setSelection(0);
                }else
                img_next.callOnClick();

            }

        });

    }
    // Seekbar
    private Runnable UpdateSongTime = new Runnable() {

        // Runs on the main thread through myHandler and reads the duration and position each time,
        // so it follows whichever player mPlayer[0] holds.
        @Override
        public void run(){
            // An exception anywhere in this block skips the re-post at the end, which stops the
            // refresh loop.
            try {


                // Splits milliseconds into h/m/s, e.g. 3725000 gives 1 h, rest 125000, 2 min, 5 s,
                // shown as "01:02:05"; under an hour only minutes and seconds show, e.g. "02:05".
                startTime = mPlayer[0].getCurrentPosition();
                int time = mPlayer[0].getDuration();
                int hours = time / 3600000;
                int rest = time - hours * 60000 * 60;
                int minute = rest / 60000;
                int second = (rest - minute * 60000) / 1000;
                String strHour;
                if (hours < 10)
                    strHour = "0" + Integer.toString(hours);
                else strHour = Integer.toString(hours);
                String strMinute = minute < 10 ? "0" + Integer.toString(minute) : Integer.toString(minute);
                String strSecond = second < 10 ? "0" + Integer.toString(second) : Integer.toString(second);

                String s = (hours > 0 ? strHour + ":" : "") + strMinute+":" + strSecond;



                // Applies the same split to the elapsed position; for example, 65000 ms gives
                // "01:05".
                int time1 = mPlayer[0].getCurrentPosition();
                int hours1 = time1 / 3600000;
                int rest1 = time1 - hours1 * 60000 * 60;
                int minute1 = rest1 / 60000;
                int second1 = (rest1 - 60000 * minute1) / 1000;
                String strHour1;
                if (hours1 < 10)
                    strHour1 = "0" + Integer.toString(hours1);
                else strHour1 = Integer.toString(hours1);
                String strMinute1 = minute1 < 10 ? "0" + Integer.toString(minute1) : Integer.toString(minute1);
                String strSecond1 = second1 < 10 ? "0" + Integer.toString(second1) : Integer.toString(second1);

                String s1 = (hours1 > 0 ? strHour1 + ":" : "") + strMinute1+":" + strSecond1;

                // text_vakt shows the total time and text_vakt0 the elapsed time; the centered
                // "elapsed / total" text is set, but its view is hidden in onCreate.
                text_vakt.setText(s);
                text_vakt0.setText(s1);

                txt_vakt_center.setText(s1+" / "+s);
                // The subtitle shows the number and name at index k, so those arrays must have at
                // least as many entries as audio_hoji.
                getSupportActionBar().setSubtitle(matni_audio.NomerSuri[k]+". "+matni_audio.NomiSuraho[k]);

                // The icon comes from the player's actual state, not from iPlay.
                if (mPlayer[0].isPlaying())
                    play_pause.setImageResource(R.drawable.ic_pause_circle);
                else
                    play_pause.setImageResource(R.drawable.ic_play_circle);

                // The seek bar's maximum is the duration in milliseconds, so progress values can
                // go straight to seekTo.
                seekbar.setMax(mPlayer[0].getDuration());
                seekbar.setProgress((int) startTime);
                // Schedules the next refresh 100 ms from now.
                myHandler.postDelayed(this, 100);

            }catch (Exception e){}
        }
    };

    // FOR Customize liw first paga
    public class First extends BaseAdapter {
        /**
         * These fields hold only the views of the row built most recently; each getView call
         * overwrites them.
         */
        TextView txtAudio;
        TextView txtDlina;
        TextView txtVremya;
        ImageView imgAudio;
        View view;
        RelativeLayout RL_gl,RL_audio;
        @Override
        public int getCount(){return matni_audio.audio_hoji.length;}
        /**
         * The list works directly with positions, so no item object or id is needed.
         */
        @Override
        public Object getItem(int i){return null;}
        @Override
        public long getItemId(int i){return 0;}

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // Inflates a new view on every call without reusing the recycled one, so the entry
            // animation plays for every row that scrolls into view.
            this.view = getLayoutInflater().inflate(R.layout.exem_main_act1, null);
            // initsiyalisiyatsiyat
            RL_audio = this.view.findViewById(R.id.RL_audio);
            txtAudio = this.view.findViewById(R.id.txtAudio);
            txtDlina = this.view.findViewById(R.id.txtDlina);
            txtVremya = this.view.findViewById(R.id.txtVremya);
            imgAudio = this.view.findViewById(R.id.imgAudio);
            RL_gl = this.view.findViewById(R.id.RL_gl);

            txtAudio.setText(matni_audio.NomiSuraho[position]);
            txtDlina.setText(matni_audio.oyatho[position]);
            txtVremya.setText(matni_audio.dlina_sura_mishar[position]);

            // Audio play click
            RL_audio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Marks a play tap so onAdClosed can play the tapped sura after the ad.
                    i_ads=2;
                    pos = position;
                    // When an ad is ready, playing waits for onAdClosed; otherwise the tapped sura
                    // starts at once.
                    if (mInterstitialAd.isLoaded())
                        mInterstitialAd.show();
                    else
                        playSura(position);
                }
            });

            // Glass button click

            RL_gl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tells onAdClosed to open the text screen for pos once the ad is dismissed.
                    i_ads=3;
                    pos = position;
                    if (mInterstitialAd.isLoaded())
                        mInterstitialAd.show();
                    else {
                        if (iPlay==1){
                            iPlay=0;
                            String s = Integer.toString(pos + 1);
                            Intent mainIntenet = new Intent( MainActivity.this, ActivityTextSura.class);
                            mainIntenet.putExtra("IndexList", s);
                            startActivity(mainIntenet);
                        }else{
                            String s = Integer.toString(pos + 1);
                            Intent mainIntenet = new Intent( MainActivity.this, ActivityTextSura.class);
                            mainIntenet.putExtra("IndexList", s);
                            startActivity(mainIntenet);
                        }
                    }

                }
            });

            //animation for views
            Animation anm = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.top);
            // Each row built slides in over 200 ms.
            anm.setDuration(200);
            this.view.startAnimation(anm);

            return this.view;
        }
    }
}
