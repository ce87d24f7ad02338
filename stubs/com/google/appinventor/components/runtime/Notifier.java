// Stand-in for the component runtime: only the members that this screen calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows dialogs; the choice made in one fires AfterChoosing. */
public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // Here cancelable only lets the dialog be dismissed; App Inventor's Notifier also adds a
      // Cancel button whose choice fires AfterChoosing.
      new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable).setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text)).setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
   }

   public void AfterChoosing(String choice) {
      EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
