/*
 * Main extends GooglePayActive and gets its native libraries loaded when the class initializes. In
 * onCreate it sets the share text by device language, sets the analytics key, registers banner,
 * full-screen and video providers with mWDKernel.admgr, and creates an AccInfo, all before the
 * parent's onCreate runs.
 */
package com.garvivik.TrafficMotoFREE;

import android.os.Bundle;

import com.engine.AccInfo;
import com.engine.AdColonyVideo;
import com.engine.Admob;
import com.engine.AdmobBanner;
import com.engine.AppLovin;
import com.engine.ChartBoost;
import com.engine.GooglePayActive;
import com.engine.Playheaven;
import com.engine.VungleVideo;

public class Main extends GooglePayActive {
    
    AccInfo accinfo;
	static {
	     // The three native libraries load once, when the class is first initialized, before any
	     // onCreate call.
	     System.loadLibrary("fmod");
		 System.loadLibrary("engine");
		 System.loadLibrary("game");
	}
   	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
   		// Only a "zh" language code, in any case, gets the Chinese text; every other language gets
   		// the English one.
   		if(getCurrentLanguage().equalsIgnoreCase("zh"))
       		mWDKernel.strShareApp = "推荐史上牛的摩托游戏  %1$s, %2$s";
       	else
       		mWDKernel.strShareApp = "Dear friend!The best motor game for you.Play with me! %1$s, %2$s";
   		
   		selfAnalyKey = "YOUR_ANALYTICS_KEY";
        mWDKernel.admgr.AddBannerAd(new AdmobBanner("YOUR_ADMOB_BANNER_ID",mWDKernel.admgr,this));
        mWDKernel.admgr.AddFullAd(new Playheaven("YOUR_PLAYHEAVEN_TOKEN","YOUR_PLAYHEAVEN_SECRET","pause_menu",mWDKernel.admgr,this));
        mWDKernel.admgr.AddFullAd(new ChartBoost("YOUR_CHARTBOOST_APP_ID","YOUR_CHARTBOOST_APP_SIGNATURE",mWDKernel.admgr,this));
        mWDKernel.admgr.AddFullAd(new Admob("YOUR_ADMOB_INTERSTITIAL_ID",mWDKernel.admgr,this));
        mWDKernel.admgr.AddFullAd(new AppLovin(mWDKernel.admgr,this));	
        mWDKernel.admgr.AddVideoAd(new AdColonyVideo("YOUR_ADCOLONY_APP_ID","YOUR_ADCOLONY_ZONE_ID" ,mWDKernel.admgr,this));	
        mWDKernel.admgr.AddVideoAd(new VungleVideo("com.garvivik.TrafficMotoFREE",mWDKernel.admgr,this));	
	
		setPackageName();
		accinfo=new AccInfo(this);
        // The parent's onCreate runs last, so the share text, key, providers and AccInfo are
        // already set when its code runs.
        super.onCreate( savedInstanceState );
    }
    
    @Override   
    protected String GetPublishPlatformStr(){
		return "googleplayfree";
	}
    
}
