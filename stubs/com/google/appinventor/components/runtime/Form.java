// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.HashMap;
import java.util.Map;

/**
 * A screen: an activity whose content is a title bar above a vertical layout of components. When
 * Android creates it, it becomes the active form, builds its components in $define and fires its
 * Initialize event. Properties that this screen cannot show are kept as they were set.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private final Map<String, Object> keptProperties = new HashMap<>();
   private TextView titleBar;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      LinearLayout root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      titleBar = new TextView(this);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      root.addView(titleBar);
      root.addView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
      setContentView(root);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   /** The back key closes the screen only when no BackPressed handler takes it. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** The components here finish their set-up in their property setters, so none is left for this. */
   public void callInitialize(Object component) {
   }

   /** Opens the screen of that name: the activity of that name in the app's package. */
   public void switchForm(String screenName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
   }

   public void finishApplication() {
      finishAffinity();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public LinearLayout $layout() {
      return layout;
   }

   public void Title(String title) {
      setTitle(title);
      titleBar.setText(title);
   }

   public void TitleVisible(boolean visible) {
      titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void TitleBarColor(int color) {
      titleBar.setBackgroundColor(color);
   }

   /** 1 sans serif, 2 serif, 3 monospace, else the default. */
   public void TitleBarFontTypeface(int typeface) {
      titleBar.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
   }

   public void ScreenOrientation(String orientation) {
      // Only "portrait" and "landscape" are told apart here, and any other value, such as "sensor"
      // or "user", leaves the orientation unspecified; App Inventor's Form maps those further
      // values to their own orientations.
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void ShowNavBar(boolean show) {
      getWindow().getDecorView().setSystemUiVisibility(show ? 0 : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
   }

   public void PrimaryColorDark(int color) {
      getWindow().setStatusBarColor(color);
   }

   public void NavigationBarColor(int color) {
      getWindow().setNavigationBarColor(color);
   }

   public void AboutScreen(String text) {
      keptProperties.put("AboutScreen", text);
   }

   public void AboutScreenBackgroundColor(int color) {
      keptProperties.put("AboutScreenBackgroundColor", color);
   }

   public void AboutScreenLightTheme(boolean light) {
      keptProperties.put("AboutScreenLightTheme", light);
   }

   public void AboutScreenTitle(String title) {
      keptProperties.put("AboutScreenTitle", title);
   }

   public void AccentColor(int color) {
      keptProperties.put("AccentColor", color);
   }

   public void PrimaryColor(int color) {
      keptProperties.put("PrimaryColor", color);
   }

   public void AppId(String id) {
      keptProperties.put("AppId", id);
   }

   public void AppName(String name) {
      keptProperties.put("AppName", name);
   }

   public void OpenScreenAnimation(String animation) {
      keptProperties.put("OpenScreenAnimation", animation);
   }

   public void CloseScreenAnimation(String animation) {
      keptProperties.put("CloseScreenAnimation", animation);
   }

   public void MinSdk(int version) {
      keptProperties.put("MinSdk", version);
   }

   public void ReceiveSharedText(String mode) {
      keptProperties.put("ReceiveSharedText", mode);
   }
}
