/*
 * Collects a name, phone number, area and city from a registration form, checks them and saves
 * them as a GSdemovote through DatabaseHandler, then opens VotePage. On each click, validate()
 * runs first and validatePhoneDigits() runs only if it passes, so a click shows at most one error.
 * After saving, the fields are cleared before the next screen starts.
 */
package com.synera.ajitpawardcm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

public class RegisterVote extends Activity {
   Button btnregister;
   public DatabaseHandler db;
   EditText etName,etNumber,etArea,etCity,emailValidate;
   TextView textView;
   GSdemovote demoVote;
   String PHONE_REGEX;
   public String log;
   String emailPattern;
   String email;
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.register_demovote);
  	db = new DatabaseHandler(this);
      
      etName = findViewById(R.id.etName);
      etNumber = findViewById(R.id.etNumber);
      etArea = findViewById(R.id.etArea);
      etCity = findViewById(R.id.etCity);
      btnregister = findViewById(R.id.registerbutton);
      
      // matches() needs the whole string to be digits: "9876543210" passes, while "+919876543210"
      // or "98765 43210" fails.
      PHONE_REGEX = "[0-9]+";
      
      btnregister.setOnClickListener(new View.OnClickListener() {
    	   
         @Override
  
         public void onClick(View v) {
        	// Length is checked before content, so "12ab56" passes validate() as 6 characters and
        	// is then rejected by validatePhoneDigits().
        	if(validate()){
        		if(validatePhoneDigits()){
        	 String name = etName.getText().toString();
        	 // Only the phone is trimmed, matching what was validated; the other fields are stored
        	 // with any surrounding spaces.
        	 String phone_number = etNumber.getText().toString().trim();
        	 String area = etArea.getText().toString();
        	 String city = etCity.getText().toString();
        	 

        	 db.addGSdemovote(new GSdemovote(name, phone_number, area, city));
        	 Toast.makeText(getApplicationContext(), "Thanks For Registration, Please vote now. ", Toast.LENGTH_SHORT).show();
        	 etName.setText("");
        	 etNumber.setText("");
        	 etArea.setText("");
        	 etCity.setText("");
        	 Intent nextScreen = new Intent(getApplicationContext(), VotePage.class);
        	 startActivity(nextScreen);
        			
        }
		}
      }});}
   @SuppressWarnings("deprecation")
private boolean validate() {
       
	   // This check uses raw length, so spaces count as filled; a phone of three spaces gets past
	   // here but fails the trimmed-length check below.
	   if(etName.length() == 0 || etNumber.length() == 0 || etArea.length() == 0 || etCity.length() == 0 ){
           Toast.makeText(getApplicationContext(), "pls fill the empty fields", Toast.LENGTH_SHORT).show();            
           return false;
	   }else{
		   // 25 characters pass; 26 put an error on the name field instead of showing a toast.
		   if(etName.length()>25){
			   etName.setError("pls enter less the 25 charachter");
			   return false;
		   }
		   else if(etNumber.getText().toString().trim().length()<6||etNumber.getText().toString().trim().length()>13){
			   // Phone length, without surrounding spaces, must be 6 to 13 characters inclusive;
			   // 5 or 14 characters are rejected.
			   Toast.makeText(getApplicationContext(), "Enter valid Phone Number", Toast.LENGTH_SHORT).show();
		       return false;}
	   }
	   return true;
   }
   
   private boolean validatePhoneDigits() {
	boolean status=false;
	
	
	
	 // The number is trimmed here as in validate(), so "123456 " matches as "123456".
	 if(etNumber.getText().toString().trim().matches(PHONE_REGEX))
		{
		 
		 status=true;
		}
		 else{
			 Toast.makeText(getApplicationContext(), "Enter Valid Phone Number", Toast.LENGTH_SHORT).show();
		 }
		
		
		return status;
	}
   
}
