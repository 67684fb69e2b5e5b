/*
 * Launches Screen1 under Robolectric and reports in text what a user would see: the title, then
 * each visible label and button in reading order, then a PNG of the whole window. Optional taps
 * click named buttons one after another and print, for each, the intent it started and any alert
 * that is showing.
 */
package valvadex.ai_narmatharani81.R;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches Screen1 as Android does, with Robolectric as the host. Run by
 * {@code mvn -B test -Dtest=Screen1Start}; it prints the title and the texts of the screen, writes
 * target/screen1.png, and with {@code -Dtap=News,Amazone,...} taps those buttons in turn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
    System.out.println("Title: " + screen.getTitle());
    ArrayList<TextView> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    // Sorts by screen y, then by x, so labels print top to bottom and left to right; two views at
    // y 40 with x 200 and x 10 print x 10 first.
    texts.sort(Comparator.comparingInt((TextView text) -> onScreen(text)[1])
        .thenComparingInt(text -> onScreen(text)[0]));
    for (TextView text : texts) {
      System.out.println((text instanceof android.widget.Button ? "Button: \"" : "Label: \"") + text.getText() + "\"");
    }
    View window = screen.getWindow().getDecorView();
    // The decor view must already be laid out, because createBitmap throws for a zero width or
    // height.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory, which is the project root when Maven runs the
    // test.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/screen1.png");
    String taps = System.getProperty("tap", "");
    // An empty property is handled apart, since "".split(",") gives one empty name and
    // getField("") would throw.
    for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
      // Only public fields can be found; names are trimmed, so "News, Amazone" works, and an
      // unknown name throws NoSuchFieldException.
      Button button = (Button) Screen1.class.getField(name.trim()).get(screen);
      button.getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each tap reports only what it
      // started.
      Intent started = shadowOf(screen).getNextStartedActivity();
      System.out.println("Tap " + name.trim() + ": " + (started == null ? "no intent started"
          : "started " + started.getAction() + " " + started.getDataString()));
      // The latest dialog can come from an earlier tap, and only one that is still showing is
      // printed.
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      if (alert != null && alert.isShowing()) {
        System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
    }
  }

  /** Each shown text view under view. */
  private static void collect(View view, ArrayList<TextView> texts) {
    // Buttons are TextViews too, so they are collected here; views that are not shown are skipped.
    if (view instanceof TextView && view.isShown()) {
      texts.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private static int[] onScreen(View view) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return location;
  }
}
