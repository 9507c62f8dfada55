package ar.com.solvevia.expo.ana;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash theme that the app was launched under.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
