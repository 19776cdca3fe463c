/*
 * Builds the dependency graph lazily through a g wrapping an e0 and exposes it from c(). On
 * onCreate it injects a WorkManager worker factory and a PrNotifier, then registers the "new_prs"
 * notification channel. getWorkManagerConfiguration hands WorkManager the workerFactory set during
 * that injection.
 */
package dev.vallevex.mergejo;

import app.tasks.e0;

import a6.g;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;

import c6.b_2;

import inject.AppComponent;
import inject.AppComponentImpl;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import l4.a_2;

import notifications.PrNotifier;

public final class MergejoApplication extends Application implements a_2, b_2 {
   public r3.a_2 workerFactory;
   public PrNotifier notifier;
   /**
    * Guards injection so the component is resolved and fields are assigned at most once, while
    * super.onCreate still runs on every call.
    */
   public boolean initialized;
   public final g lazyComponent;

   public MergejoApplication() {
      super();
      this.initialized = false;
      lazyComponent = new g(
         new e0(7, this)
      );
   }

   public final void injectDependencies() {
      if (!this.initialized) {
         this.initialized = true;
         AppComponent component = (AppComponent)this.lazyComponent.c();
         AppComponentImpl fInject = (AppComponentImpl)component;
         // The map has exactly one entry, keyed by the worker's fully qualified class name, so
         // only that worker class is matched to fInject.prPollWorkerFactory.
         workerFactory = new r3.a_2(
            (Map)Collections.singletonMap("dev.vallevex.mergejo.notifications.PrPollWorker", fInject.prPollWorkerFactory)
         );
         notifier = (PrNotifier)fInject.notifierProvider.get();
      }

      super.onCreate();
   }

   @Override
   public Configuration getWorkManagerConfiguration() {
      // Relies on injectDependencies having already assigned workerFactory.
      return new Configuration.Builder().setWorkerFactory(this.workerFactory).build();
   }

   @Override
   public Object c() {
      return this.lazyComponent.c();
   }

   @Override
   public void onCreate() {
      this.injectDependencies();
      PrNotifier n = this.notifier;
      if (n == null) {
         // This call throws, so the throw null below is never reached.
         Intrinsics.throwUninitializedPropertyAccessException("notifier");
         throw null;
      } else {
         // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; the name and description come
         // from the notifier's context resources.
         NotificationChannel channel = new NotificationChannel(
            "new_prs", 
            n.context.getString(dev.vallevex.mergejo.R.string.notification_channel_new_prs), 
            3
         );

         channel.setDescription(
            n.context.getString(dev.vallevex.mergejo.R.string.notification_channel_new_prs_description)
         );

         n.context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
      }
   }
}
