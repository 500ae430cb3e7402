/*
 * Shows one of four fixed HTML pages in a WebView, chosen by the integer "id" extra of the
 * launching intent, each holding a welcome line and a link to a magazine site. Creation loads a
 * banner ad and starts loading an interstitial ad. Leaving with back shows that interstitial if it
 * has finished loading, then closes the screen.
 */
package india.calendar.calendar2018;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Second extends Activity {
    private TextView  txtView ;
    private String myHtmlString ;
    private String[] monthName = {"January", "February", "March","April","May","June","July","August","September","October","November","December"};
    private int currentmonth;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView , mAdView2 , mAdView3 ;

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        mAdView = findViewById(R.id.adView1);
        // The banner request is sent once, when the screen is created.
        mAdView.loadAd(new AdRequest.Builder().build());


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts at creation so the ad may be ready by the time back is pressed; isLoaded
        // in onBackPressed reports false until it is.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled( true );

        // Defaults to 0 when the intent carries no id; only the values 1 to 4 select a page.
        int i_id = this.getIntent().getIntExtra("id",0) ;

         switch (i_id)
         {
             case 1:
                 myHtmlString = "<html><body><p>Welcome in Hindi Magazine</p>\n" +
                         "<p>Please Click here to Continue for Reading Grashobha Magazine. </p>\n" +
                         "<a href=\"http://www.grihshobha.in/\">click here for continue</a></body></html>";
                 break;
             case 2:
                 myHtmlString = "<html><body><p>Welcome in Hindi Magazine</p>\n" +
                         "<p>Please Click here to Continue for Reading GrahLaxmi Magazine. </p>\n" +
                         "<a href=\"https://www.grehlakshmi.com/\">click here for continue</a></body></html>";
                 break;
             case 3:
                 myHtmlString = "<html><body><p>Welcome in Hindi Magazine</p>\n" +
                         "<p>Please Click here to Continue for Reading Saheli Magazine. </p>\n" +
                         "<a href=\"https://www.merisaheli.com/\">click here for continue</a></body></html>";
                 break;
             case 4:
                 myHtmlString = "<html><body><p>Welcome in Hindi Magazine</p>\n" +
                         "<p>Please Click here to Continue for Reading Sarita Magazine. </p>\n" +
                         "<a href=\"http://www.sarita.in/story/\">click here for continue</a></body></html>";
                 break;
         }

         // The encoding is null rather than "base64", so WebView reads the string as plain,
         // URL-encoded text.
         webView.loadData(myHtmlString, "text/html", null);

    }
    public void onBackPressed()
    {
        // An ad that has not finished loading is skipped rather than waited for.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // The screen closes whether or not the ad was shown.
        this.finish();
    }

}
