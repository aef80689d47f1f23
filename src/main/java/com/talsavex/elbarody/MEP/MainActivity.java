package com.talsavex.elbarody.MEP;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: from the manifest's splash theme to AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
