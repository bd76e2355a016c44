// Stands in for Capacitor's BridgeActivity: shows the web app in assets/public.
package com.getcapacitor;

import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    // This loads a file URL; Capacitor serves these assets from localhost.
    webView.loadUrl("file:///android_asset/public/index.html");
  }
}
