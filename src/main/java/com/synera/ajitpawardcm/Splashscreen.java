package com.synera.ajitpawardcm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;

/**
 * Shows the splash for a fixed time, may post one stored feedback entry to the server, then opens
 * Home.
 */
public class Splashscreen extends Activity {
	
	/**
	 * In milliseconds: 4000 means 4 seconds.
	 */
	private static int SPLASH_TIME_OUT = 4000;
	final String welcomeScreenShownPref = "welcomeScreenShown";
	Boolean isInternetPresent = false;
	ConnectionDetector cd;
	ArrayList<GSfeedback>contact_data = new ArrayList<GSfeedback>();
	DatabaseHandlers db;
	GSfeedback contact;
	SharedPreferences mPrefs;
	String name;
	String number;
	String encodedName;
	String encodedNumber;
	int currentapiVersion = android.os.Build.VERSION.SDK_INT;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		

    	cd = new ConnectionDetector(getApplicationContext());
     	isInternetPresent = cd.isConnectingToInternet();
     	if(isInternetPresent){
     		contact_data.clear();
    	    db = new DatabaseHandlers(this);
    	    ArrayList<GSfeedback> contact_array_from_db = db.getAllGSfeedbacks();

    	    // Only the first stored entry is sent, then a placeholder row marks it as done
    	    if (1==contact_array_from_db.size()) {
    	    	for (int i = 0; i < contact_array_from_db.size(); i++) { 
    	    		name = contact_array_from_db.get(i).getName();
    	    		number = contact_array_from_db.get(i).getPhoneNumber();
            		// Runs on its own thread, so the splash shows and its delay starts at once.
            		new Thread(new Runnable(){
            			@Override
            			public void run(){
            				// Added only when the send worked, so a failed send is tried again on
            				// the next start.
            				if(execute(name,number))
            					db.addGSfeedback(new GSfeedback("name","000000"));
            			}
            		}).start();
    	    	}
    	    }
		}
		new Handler().postDelayed(new Runnable(){
			@Override
			public void run(){
				Intent i = new Intent(Splashscreen.this, Home.class);
				startActivity(i);
				// Finishing keeps Back from returning to the splash.
				finish();
				
			}
		}, SPLASH_TIME_OUT);
		
		}
	@SuppressLint("NewApi")
	public boolean execute(String name, String number) {

	        try {
	        	
				// Percent-encodes the values so spaces or '&' in a name keep the form body intact;
				// "A B&C" becomes "A+B%26C".
				encodedName = URLEncoder.encode(name,"utf-8");
				encodedNumber = URLEncoder.encode(number,"utf-8");
				
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			String data = "";
	        // The server's base address is the setting "serverAddress", so a run can point it elsewhere.
	        mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
	        String url = mPrefs.getString("serverAddress", "https://www.campaign-app.example") + "/android/client/firstregistration.php?";
	        data += "name=" + encodedName;
	        data += "&number="+ encodedNumber;
	        BufferedReader reader=null;
	         
	        try
	        {  
	            URL oURL = new URL(url);
	            // Send POST data request

	            URLConnection conn = oURL.openConnection(); 
	            // Must be set before getOutputStream(); writing a body turns the request into a
	            // POST.
	            conn.setDoOutput(true); 
	            // Lifts the thread policy so the network call below can run on the calling
	            // thread.
	            if(currentapiVersion >=Build.VERSION_CODES.GINGERBREAD)
	            {
	                StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
	                StrictMode.setThreadPolicy(policy);
	            }
	            
	            DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
	             wr.writeBytes(data);
	            wr.flush(); 
	            wr.close();
	            
	            // Get the server response 
	            
	            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));

	            // Opening the input stream sends the request and waits for the reply, which is
	            // read to the end.
	            StringBuilder sb = new StringBuilder();
	            String line = null;

	            // Read Server Response
	            while((line = reader.readLine()) != null)
	            {
	                   sb.append(line + "\n");
	            }   
	            return true;
	        }
	        catch(Exception exception)
	         {
	         // Every failure is only logged; the caller carries on.
	         Log.e("Application", "exception", exception);
	          }
	        finally
	        {
	          try
	          {
	        	  // If the failure came before the reader was made, reader is null and the error
	        	  // is swallowed here.
	        	  reader.close();
	          }

	          catch(Exception ex) {}
	        }        
	        return false;
		}
	}
