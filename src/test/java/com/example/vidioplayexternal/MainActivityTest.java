/*
 * Launches MainActivity under Robolectric with an ACTION_VIEW intent, then checks through the
 * VideoView's shadow that the view received the intent's URI and reports playing.
 */
package com.example.vidioplayexternal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void playsTheOpenedVideo() {
        String uri = "content://videos/1";
        // setup() drives the activity through creation, so onCreate has already set the URI and
        // called start() before the view is read.
        VideoView videoView = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup().get().findViewById(R.id.videoView);
        assertEquals(uri, shadowOf(videoView).getVideoURIString());
        assertTrue(videoView.isPlaying());
    }
}
