/*
 * Checks Screen1 under Robolectric from launch onward: the layout, cells, texts and styles that
 * its $define builds, the intent each site button starts, the alerts its runtime raises, the
 * joining of symbols, and the frame's routing of calls by selector and argument count. Each test
 * gets its own freshly set-up Screen1 through the field initializers, and reflection on Screen1's
 * public fields turns component names in strings into the components.
 */
package valvadex.ai_narmatharani81.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance for each test, so every test starts from a Screen1 that setup() has
   * brought to resumed.
   */
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = controller.get();

  /**
   * getField finds only public fields; a misspelt name throws NoSuchFieldException.
   */
  private Object field(String name) throws Exception {
    return Screen1.class.getField(name).get(screen);
  }

  private TextView text(String name) throws Exception {
    return (TextView) ((AndroidViewComponent) field(name)).getView();
  }

  /**
   * The latest dialog Robolectric saw during the test, or null when none was created.
   */
  private static AlertDialog alert() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void launchShowsTheScreenWithEachComponentInItsCell() throws Exception {
    assertEquals("Home page", screen.getTitle().toString());
    assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The two arrangements and Label16; the nine ActivityStarters show nothing.
    LinearLayout content = (LinearLayout) screen.TableArrangement2.getView().getParent();
    // Exactly three children: Label16 at index 1 and TableArrangement1 at index 2 leave index 0
    // for TableArrangement2, whose parent this is.
    assertEquals(3, content.getChildCount());
    assertSame(screen.Label16.getView(), content.getChildAt(1));
    assertSame(screen.TableArrangement1.getView(), content.getChildAt(2));
    assertEquals(200, screen.TableArrangement1.getView().getHeight());
    // Each table is written as "Table: Name column row, ...", so "Button5 1 0" means column 1, row
    // 0 of TableArrangement2.
    String cells = "TableArrangement2: Button5 1 0, Button4 0 0; TableArrangement1: Messenger 1 0, Label1 0 0,"
        + " News 3 0, Label2 2 0, Label3 4 0, Label4 0 1, Label5 1 1, Amazone 1 2, Label6 2 2, YouTube 3 2,"
        + " Facebook 1 4, Label7 1 3, Instagram 3 4, Label8 3 3, Label9 3 1, Label10 2 0, Label11 2 4,"
        + " Label12 0 4, gmail 5 0, Label13 4 0, hotstar 5 2, Play_store 5 4, Label14 4 4, Label15 4 2,"
        + " Label18 0 0, Label19 0 2, Label20 0 4";
    for (String table : cells.split("; ")) {
      String[] parts = table.split(": ");
      View grid = ((AndroidViewComponent) field(parts[0])).getView();
      for (String cell : parts[1].split(", ")) {
        String[] child = cell.split(" ");
        View view = ((AndroidViewComponent) field(child[0])).getView();
        // Each assertion carries the cell entry as its message, so a failure names the component
        // and the cell expected.
        assertSame(cell, grid, view.getParent());
        assertTrue(cell, view.isShown());
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
        // spec(n) is a one-cell span starting at n, so each component must sit in exactly that
        // column and row.
        assertEquals(cell, GridLayout.spec(Integer.parseInt(child[1])), params.columnSpec);
        assertEquals(cell, GridLayout.spec(Integer.parseInt(child[2])), params.rowSpec);
      }
    }
    // Entries split on ", " and then on "=", so trailing spaces count: "Indian news " must match
    // with its space.
    String texts = "Button5=Google, Button4=Click for tamil news paper , Label16=By- Alex Doe, Facebook=F b,"
        + " gmail=Mail, Play_store=Play store, Label5=Messanger, Label7=Amazon , Label8=Instagram!,"
        + " Label9=Indian news ";
    for (String pair : texts.split(", ")) {
      String[] nameText = pair.split("=");
      assertEquals(pair, nameText[1], text(nameText[0]).getText().toString());
    }
    TextView button4 = text("Button4");
    assertEquals(Typeface.BOLD, button4.getTypeface().getStyle());
    assertEquals(30f, button4.getTextSize(), 0f);
    assertEquals(200, button4.getWidth());
    assertEquals(150, button4.getHeight());
    TextView label16 = text("Label16");
    assertEquals(0xFFFFFFFF, label16.getCurrentTextColor());
    assertEquals(0xFF000000, ((ColorDrawable) label16.getBackground()).getColor());
    assertEquals(Typeface.BOLD, label16.getTypeface().getStyle());
    assertEquals(20f, label16.getTextSize(), 0f);
    assertEquals(0xFFFFC800, ((ColorDrawable) text("Label2").getBackground()).getColor());
  }

  @Test
  public void eachSiteButtonStartsItsPage() throws Exception {
    String dailyHunt = "https://www.google.co.in/url?sa=t&source=web&rct=j&url=http://tamil.oneindia.com/news/"
        + "&ved=0ahUKEwi4k-eNwaLVAhUGkJQKHcY1ClQQFgg9MAA&usg=AFQjCNF4rKOvvLunVYIO1e4X1yrtw21CQA";
    // Pairs of button name and the data URI expected; Button4 is tapped twice to show that a
    // repeated tap starts the same page again.
    String[] taps = {
      "Button4", dailyHunt,
      "News", "https://www.google.co.in/url?sa=t&source=web&rct=j&url=https://www.ucnews.in/"
          + "&ved=0ahUKEwjv95ioxKLVAhUCl5QKHUOeDoUQFggrMAA&usg=AFQjCNG4rGyb6oyJ8Bnw4kSwTG5sfSw1pA",
      "Button4", dailyHunt,
      "Messenger", "https://www.google.co.in/url?sa=t&source=web&rct=j&url=https://www.facebook.com/messenger/"
          + "&ved=0ahUKEwjI65mT-qLVAhXINpQKHXYrCSkQFghSMAg&usg=AFQjCNHraEmLzdV64-eRUD7118iuEcTSMg",
      "Amazone", "https://www.amazon.com/your-account",
      "YouTube", "https://www.youtube.com/",
      "Facebook", "https://www.google.co.in/url?sa=t&source=web&rct=j&url=https://www.facebook.com/login/"
          + "&ved=0ahUKEwiR96L5r6LVAhVEoJQKHbv2AcMQFgg4MAA&usg=AFQjCNFfQ1VFQ6oCtlx3VtDcdcNkOc3RpQ",
      "Instagram", "https://www.instagram.com/?hl=en",
      "gmail", "https://mail.google.com/mail/u/0/#inbox",
      "hotstar", "https://www.youtube.com/channel/UC0PTktRYpZXb6On0_zFKWIg",
      "Play_store", "https://www.google.co.in/url?sa=t&source=web&rct=j&url=https://play.google.com/store%3Fhl%3Den"
          + "&ved=0ahUKEwiHlKq1r6LVAhVGpZQKHShsA9kQFggjMAA&usg=AFQjCNGWlX_7mo_yDjk5RqZZpb0zF-YuSg",
    };
    for (int i = 0; i < taps.length; i += 2) {
      // performClick is true only when a click listener ran.
      assertTrue(taps[i], text(taps[i]).performClick());
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(taps[i], Intent.ACTION_VIEW, started.getAction());
      assertEquals(taps[i], taps[i + 1], started.getDataString());
      // A second null read shows that each tap started exactly one activity.
      assertNull(taps[i], shadowOf(screen).getNextStartedActivity());
    }
    // Back in front after a second Screen1 has come and gone, a tap runs on this screen's starters.
    controller.pause().stop();
    // A second Screen1 comes and goes; the first must then act again as the current form when it
    // is brought back.
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    // Under the Form stub, onResume sets the active form back to this screen.
    controller.restart().resume();
    assertTrue(text("Amazone").performClick());
    // taps[9] is the URI paired with "Amazone" at index 8.
    assertEquals(taps[9], shadowOf(screen).getNextStartedActivity().getDataString());
    assertSame(screen, runtime.$Stthis$Mnform$St);
    assertNull(alert());
  }

  @Test
  public void aLinkThatNoAppOpensShowsTheRuntimeErrorAlertUntilItsButtonEndsTheApp() throws Exception {
    // With activity checking on, Robolectric's startActivity throws ActivityNotFoundException when
    // nothing resolves the intent, which the screen turns into an alert.
    shadowOf(screen.getApplication()).checkActivities(true);
    text("YouTube").performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = alert();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // Lets queued main-looper work run before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theGoogleButtonReadsTheNullGlobalAndStartsNothing() throws Exception {
    // The global must be bound before the tap, so the handler reads a defined value rather than
    // failing.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen1.Lit2));
    text("Button5").performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertNull(alert());
    // True shows that a Button5 handler ran, even though it started nothing and raised no alert.
    assertTrue("its handler ran", EventDispatcher.dispatchEvent(screen.Button5, "Click"));
  }

  @Test
  public void eventsFromUnboundObjectsAreIgnoredAndUnboundNamesDropTheirDelegation() {
    // This button belongs to no name in the form environment, so no registration matches it.
    Button stranger = new Button(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    // News offered under the name Button4 is refused, because it is not the component bound to
    // that name.
    assertFalse(screen.dispatchEvent(screen.News, "Button4", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Ghost is registered but not bound: the first offer drops it. Bound to the stranger later, it
    // would fail for want of a Ghost$Click handler, had it been offered again.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(alert());
  }

  @Test
  public void anEventWithoutAHandlerOrAValueOfTheWrongTypeEndsInAnAlert() throws Throwable {
    // A LongClick is registered for Button5 without a handler, so dispatch answers false and the
    // runtime shows an alert.
    EventDispatcher.registerEventForDelegation(screen, "Button5", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button5, "LongClick"));
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    // Setting the property with a value of the wrong type throws the runtime error that
    // processException then shows as a Coercion Error.
    YailRuntimeError error = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.Lit27, Screen1.Lit35, Boolean.TRUE, Screen1.Lit4));
    screen.processException(error);
    assertEquals("Coercion Error", shadowOf(alert()).getTitle().toString());
    assertEquals(error.getMessage(), shadowOf(alert()).getMessage().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
    SimpleSymbol joined = Screen1.lambda1symbolAppend$V(new Object[] {Screen1.Lit27, new SimpleSymbol("$Click")});
    // assertSame shows that the joined symbol is interned: it is the very object that Lit39 holds.
    assertSame(Screen1.Lit39, joined);
    WrongType wrongType = assertThrows(WrongType.class,
        () -> Screen1.lambda1symbolAppend$V(new Object[] {Screen1.Lit27, "$Click"}));
    // A string in place of a symbol fails inside symbol->string, which names itself in the
    // message.
    assertTrue(wrongType.getMessage().contains("symbol->string"));
  }

  @Test
  public void theFrameRunsEachMethodByItsSelectorWithinItsArity() throws Throwable {
    assertSame(screen.Button5, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit27));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen1.Lit1, "none"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit27));
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.News, "Button4", "Click", new Object[0]));
    assertSame(screen.Button4$Click, screen.lookup$Mnhandler.apply2("Button4", "Click"));
    // No arity case matches, so ModuleBody's default throws.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    assertThrows(IllegalArgumentException.class, () -> screen.Button4$Click.apply1(null));
    // The frame's cast rejects a String where a Symbol is needed.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button5"));
    // apply0 takes the frame's case for the Button4 click handler on this screen.
    screen.Button4$Click.apply0();
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
  }
}
