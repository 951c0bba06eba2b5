/*
 * Shows the activity_main layout and plays, in its VideoView, the video that the launching
 * intent's data URI points to.
 */
package com.example.vidioplayexternal;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        VideoView videoView = findViewById(R.id.videoView);
        videoView.setVideoURI(getIntent().getData());
        // Playback starts in onCreate, with no user action needed.
        videoView.start();
    }
}
