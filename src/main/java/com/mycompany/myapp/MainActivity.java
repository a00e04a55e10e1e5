package com.mycompany.myapp;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Debug log reader hook
		ADRTLogCatReader.onContext(this,"com.aide.red");

		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

	    String packageToCheck = "com.mycompany.myapp";
	    // Checked once per onCreate, so the toast shows task state only at launch or recreation.
	    // False shows the not-running message.
	    if (!new NetWorkApp().NetWorkApps(this, packageToCheck)) {
	        Toast.makeText(this,"该程序不在运行",1000).show();
	    } else {
	        Toast.makeText(this,"该程序正在运行",1000).show();
	    }
	}
}
