/*
 * Robolectric tests that build MainActivity, click its buttons and check what results: the mail
 * intent it starts, the show count kept by the interstitial stub, and the background colour of
 * fondecran after seeded random draws.
 */
package com.galravan.givememoney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each method, so each test gets a freshly created and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void sendMoneyWritesAMail() {
        activity.findViewById(R.id.btnSendMoney).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:dev@studio.example", intent.getDataString());
        assertEquals("Give Me Money", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.sendEmail();
    }

    @Test
    public void fullScreenAdButtonShowsTheInterstitial() {
        activity.findViewById(R.id.btnFullScreenAds).performClick();
        assertEquals(1, InterstitialAd.showings);
    }

    @Test
    public void magicButtonPaintsTheColourDrawnBefore() {
        // Seeding makes the activity's colour draws repeatable from run to run.
        activity.randomGenerator = new Random(7);
        activity.findViewById(R.id.btnMagicButton).performClick();
        activity.findViewById(R.id.btnMagicButton).performClick();
        // A second seed-7 generator replays the same sequence, so its first three draws, each 0 to
        // 254, give the expected colour.
        Random drawn = new Random(7);
        assertEquals(Color.rgb(drawn.nextInt(255), drawn.nextInt(255), drawn.nextInt(255)),
                ((ColorDrawable) activity.findViewById(R.id.fondecran).getBackground()).getColor());
    }
}
