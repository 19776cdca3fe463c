/*
 * Hosts the app's main screen: it reads a string extra named "dev.vallevex.mergejo.extra.PR_ID"
 * into prIdState, styles the system bars and installs an a1_2 content view whose body is a
 * MainContent. onCreate first runs initViewModel, which calls the superclass onCreate and then
 * fetches a retained a6.e_2 through the component manager. The activity keeps that model's e0
 * holder until onDestroy clears its b field. componentManager is built lazily under lock and backs
 * both c() and that lookup, while onNewIntent writes later extras into the same prIdState.
 */
package dev.vallevex.mergejo;

import app.tasks.e0;

import a6.c_2;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.y0_2;

import c.i0_2;
import c.j0_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.r_2;
import c.t_2;

import c6.b_2;

import d.g;

import e.a_2;


import inject.ActivityComponentImpl;
import inject.ActivityInjectListener;
import inject.MainActivityCompanion;
import inject.MainContent;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import u4.s_2;

import u6.e_2;

import viewmodel.ViewModelScopeBuilder;

import w7.k_2;
import w7.t0_2;

import x1.a1_2;

import app.compose.util.d_2;

public final class MainActivity extends n_2 implements b_2 {
   public static final MainActivityCompanion Companion = new MainActivityCompanion();
   public e0 stateHolder;
   public final t0_2 prIdState;
   /**
    * Volatile so the unlocked null check in componentManager() sees an instance another thread
    * finished publishing.
    */
   public volatile a6.b_2 componentManager;
   public final Object lock;
   public boolean injected;

   public MainActivity() {
      super();
      this.lock = new Object();
      this.injected = false;
      // If contextHelper already holds a context in b, the listener is called with it at once; it
      // is also added to contextHelper.a in either case.
      ActivityInjectListener listener = new ActivityInjectListener(this);
      a_2 contextHelper = e;
      contextHelper.getClass();
      n_2 context = contextHelper.b;
      if (context != null) {
         listener.a(context);
      }

      contextHelper.a.add(listener);
      this.prIdState = k_2.c(null);
   }

   @Override
   public Object c() {
      return this.componentManager().c();
   }

   @Override
   public v0_2 d() {
      // Wraps the delegate held in t with the component's view-model keys and a
      // ViewModelScopeBuilder over its singleton and retained components; requireNonNull throws
      // NullPointerException if t yields null.
      v0_2 delegate = (v0_2)this.t.getValue();
      ActivityComponentImpl component = (ActivityComponentImpl)(z5.a_2)e_2.g(z5.a_2.class, this);
      d6.b_2 viewModelKeys = component.a();
      ViewModelScopeBuilder builder = new ViewModelScopeBuilder(component.singletonComponent, component.retainedComponent);
      return new z5.e_2(viewModelKeys, Objects.requireNonNull(delegate), builder);
   }

   /**
    * Double-checked locking: the second null test inside the lock stops two threads that both saw
    * null from each building an a6.b_2.
    */
   public final a6.b_2 componentManager() {
      if (this.componentManager == null) {
         Object monitor = this.lock;
         synchronized (monitor) {
            if (this.componentManager == null) {
               this.componentManager = new a6.b_2(this, 0);
            }
         }
      }

       return this.componentManager;
   }

   public final void initViewModel(Bundle savedInstanceState) {
      // onCreate calls this before anything else, so the superclass onCreate always runs first.
      super.onCreate(savedInstanceState);
      Application application = this.getApplication();
      // When the application does not implement b_2, stateHolder stays null, and onDestroy's null
      // check covers that case.
      if (application instanceof b_2) {
         a6.b_2 retainedManager = (a6.b_2)this.componentManager().g;
         n_2 owner = (n_2)retainedManager.e;
         MainActivity activity = (MainActivity)retainedManager.g;
         c_2 factory = new c_2(0, activity);
         y0_2 store = owner.f();
         u3.b_2 extras = owner.e();
         s_2 provider = new s_2(store, factory, extras);
         KClass modelClass = Reflection.getOrCreateKotlinClass(a6.e_2.class);
         String className = modelClass.getQualifiedName();
         // getQualifiedName returns null only for local or anonymous classes, which therefore have
         // no usable key.
         if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }

         // The key is the default-key prefix plus the class name, for example
         // "androidx.lifecycle.ViewModelProvider.DefaultKey:a6.e_2", so every lookup for this
         // class resolves to the same stored instance.
         e0 holder = ((a6.e_2)provider.k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className)).c;
         this.stateHolder = holder;
         // Attach the creation extras only while the holder has none
         if ((u3.b_2)holder.b == null) {
            holder.b = this.e();
         }
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      this.initViewModel(savedInstanceState);
      // The extra is read only on a fresh start; when the activity is recreated with saved state,
      // the intent is not read again here.
      if (savedInstanceState == null) {
         String prId = this.getIntent().getStringExtra("dev.vallevex.mergejo.extra.PR_ID");
         this.prIdState.j(prId);
      }

      i0_2 detectDarkMode = i0_2.f;
      j0_2 statusBarStyle = new j0_2(0, 0, detectDarkMode);
      j0_2 navigationBarStyle = new j0_2(o_2.a, o_2.b, detectDarkMode);
      View decorView = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      Resources resources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      // Each bar's flag comes from applying i0_2.f to the decor view's resources, and both are
      // passed to edgeToEdge.b below.
      boolean statusBarDark = (Boolean)detectDarkMode.j(resources);
      Resources navigationResources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
      boolean navigationBarDark = (Boolean)detectDarkMode.j(navigationResources);
      // Pick the edge-to-edge implementation for the running API level
      int sdk = Build.VERSION.SDK_INT;
      p_2 edgeToEdge;
      // The checks run from highest to lowest, so the first match wins; for example, API 29 fails
      // the first test and gets c.s_2, and API 27 falls through to the base p_2.
      if (sdk >= 30) {
         edgeToEdge = new t_2();
      } else if (sdk >= 29) {
         edgeToEdge = new c.s_2();
      } else if (sdk >= 28) {
         edgeToEdge = new r_2();
      } else {
         edgeToEdge = new p_2();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      // b runs before a, and both act on the current window.
      edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      Window adjustedWindow = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(adjustedWindow, "window");
      edgeToEdge.a(adjustedWindow);
      MainContent body = new MainContent(0, this);
      t0.a_2 content = new t0.a_2(652553438, body, true);
      ViewGroup.LayoutParams layoutParams = g.a;
      // If the first child of the content frame is already an a1_2, only its content is replaced
      // and no new view or owner tags are set up.
      View existing = ((ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      a1_2 composeView;
      if (existing instanceof a1_2) {
         composeView = (a1_2)existing;
      } else {
         composeView = null;
      }

      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
      } else {
         a1_2 newView = new a1_2(this);
         newView.setParentCompositionContext(null);
         newView.setContent(content);
         // Owners are set on the decor view only where none is found yet, and before
         // setContentView attaches the new view, so anything already attached is kept.
         View rootView = this.getWindow().getDecorView();
         if (m0_2.f(rootView) == null) {
            m0_2.j(rootView, this);
         }
         if (m0_2.g(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
         }
         if (d_2.M(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
         }

         this.setContentView((View)newView, layoutParams);
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      e0 holder = this.stateHolder;
      if (holder != null) {
         // Clears only the holder's b field, which initViewModel filled when it was null; the
         // holder itself stays referenced.
         holder.b = null;
      }

   }

   @Override
   public void onNewIntent(Intent intent) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      super.onNewIntent(intent);
      // getStringExtra returns null when the extra is absent, so a new intent without it resets
      // prIdState to null, unlike onCreate.
      String prId = intent.getStringExtra("dev.vallevex.mergejo.extra.PR_ID");
      this.prIdState.j(prId);
   }
}
