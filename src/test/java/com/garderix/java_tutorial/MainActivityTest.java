/*
 * Runs MainActivity under Robolectric and checks what a user sees: the contents list, opening a
 * page by tapping its title, stepping through every page with Next and Previous, the copy buttons,
 * the finish button and Back. Each test gets a new activity from launch, and close tears it down.
 * The tap and click helpers idle the main looper, so fragment commits have run before any check.
 * The sample test copies each listed lesson's code and hands it to Samples, which compiles it and,
 * for the printing modes, runs it and compares its printed lines with the page's output text.
 */
package com.garderix.java_tutorial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The app's jobs, driven through MainActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The index in TutorialsList.mList of each section's first page, one entry per section in
     * ascending order. position searches it to turn a page index into the section and topic that
     * KEY_SCREEN should hold.
     */
    private static final int[] SECTION_STARTS = {0, 13, 26, 32, 38, 43, 47, 51, 55, 62, 84, 105, 107, 111, 114, 118, 122, 125, 129, 132, 139, 154, 182, 188, 219};

    /**
     * EDITORS and COPIES pair up by index: copy button i is expected to copy the text of editor i.
     */
    private static final int[] EDITORS = {R.id.editor, R.id.editor1, R.id.editor2, R.id.editor3, R.id.editor4, R.id.editor5};
    private static final int[] COPIES = {R.id.copy, R.id.copy1, R.id.copy2, R.id.copy3, R.id.copy4, R.id.copy5};

    /**
     * A sample's editor number from SAMPLES also picks its output view here, so that number must
     * be 0, 1 or 2.
     */
    private static final int[] OUTPUTS = {R.id.output, R.id.output1, R.id.output2};

    /**
     * Lessons whose sample is held to the Java that a learner compiles: the page, the number of
     * its editor and copy button, how the output that it shows holds to what the sample does, and
     * whether its syntax lines are compiled too.
     */
    private static final String[][] SAMPLES = {
            {"AWT.AWT", "0", "compiles"},
            {"AWT.Checkbox", "0", "compiles"},
            {"Abstraction.AbstractClass", "0", "prints"},
            {"Abstraction.Interface", "0", "prints"},
            {"Applet.JApplet", "2", "compiles"},
            {"Arrays.TwoDimensional", "0", "prints"},
            {"Concepts.Constants", "0", "prints"},
            {"Concepts.Identifiers", "0", "prints"},
            {"Conversion.DecimalBinary", "0", "prints", "syntax"},
            {"Conversion.DoubleString", "0", "prints"},
            {"Conversion.FloatString", "0", "prints"},
            {"Conversion.LongDouble", "0", "prints", "syntax"},
            {"Conversion.OctalDecimal", "0", "prints", "syntax"},
            {"Conversion.StringChar", "0", "prints"},
            {"Conversion.StringDate", "0", "prints"},
            {"Conversion.StringDouble", "0", "prints"},
            {"Conversion.StringFloat", "0", "prints"},
            {"DataTypes.Bool", "0", "prints"},
            {"Date.Calendar", "0", "prints numbers"},
            {"Date.LocalDateTime", "0", "prints a date and time"},
            {"Date.LocalTime", "0", "prints a time"},
            {"Encapsulation.Encapsulation", "0", "prints"},
            {"Encapsulation.Package", "0", "shows a dialog"},
            {"ExceptionHandling.TryCatch", "0", "prints", "syntax"},
            {"Functions.PassingValues", "0", "prints"},
            {"Functions.RecursiveFunctions", "0", "prints"},
            {"Inheritance.IsA", "0", "prints"},
            {"Iteration.NestedLoop", "0", "prints"},
            {"Math.abs", "0", "prints"},
            {"Math.cbrt", "0", "prints"},
            {"Math.pow", "0", "prints"},
            {"Math.random", "0", "prints a random number"},
            {"Math.round", "0", "prints"},
            {"Math.sqrt", "0", "prints"},
            {"ObjectClass.DefaultConstructor", "0", "prints"},
            {"Polymorphism.StaticDynamicBinding", "2", "prints"},
            {"Selection.Switch", "0", "prints"},
            {"Strings.Strings", "0", "prints"},
            {"Strings.endsWith", "0", "prints", "syntax"},
            {"Strings.format", "0", "prints"},
            {"Strings.indexOf", "0", "prints"},
            {"Strings.isEmpty", "0", "prints"},
            {"Strings.replace", "0", "prints"},
            {"Strings.replaceAll", "0", "prints"},
            {"Strings.trim", "0", "prints"},
            {"Swing.JButton", "0", "compiles"},
            {"Swing.JDesktopPane", "0", "compiles"},
            {"Swing.JList", "0", "compiles"},
            {"Swing.JTextArea", "0", "compiles"},
            {"Threads.MultiThreadingExample", "0", "prints in any order"},
    };

    /** A value of each type that a syntax line names, to compile the line with. */
    private static final String[][] PLACEHOLDERS = {
            {"<String>", "\"Java\""}, {"<Character>", "'a'"}, {"<Integer>", "12"},
            {"<Long>", "Long.valueOf(500)"}, {"<Octal>", "\"10\""},
    };

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ExpandableListView contents;

    @Before
    public void launch() {
        // setup takes the activity through create, start and resume, so the contents list has its
        // adapter before a test runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        contents = activity.findViewById(R.id.contents);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void contentsListSectionsWithTheirPages() {
        assertEquals(View.VISIBLE, contents.getVisibility());
        assertEquals(25, contents.getExpandableListAdapter().getGroupCount());
        assertEquals("Introduction", contents.getExpandableListAdapter().getGroup(0));
        assertEquals("Applet", contents.getExpandableListAdapter().getGroup(24));
        for (int section = 0; section < 25; section++) {
            assertEquals(TutorialsList.getLenght(section), contents.getExpandableListAdapter().getChildrenCount(section));
        }
        // getChild goes through getChildId into the flat topics array, so these pairs check the
        // index sum: section 9, topic 2 reads topics[64].
        assertEquals("Hello World", contents.getExpandableListAdapter().getChild(0, 12));
        assertEquals("Comments", contents.getExpandableListAdapter().getChild(1, 0));
        assertEquals("charAt()", contents.getExpandableListAdapter().getChild(9, 2));
        assertEquals("JApplet", contents.getExpandableListAdapter().getChild(24, 4));
    }

    @Test
    public void tappingAPageTitleOpensThatPage() {
        // Section 9 starts at page 62, so topic 2 is page 64. The adapter's child id passes 64 to
        // FragmentList.
        tap(9, 2);
        assertSame(TutorialsList.mList[64], page());
        assertEquals(com.garderix.java_tutorial.Strings.charAt.class, page().getClass());
        assertTrue(text(R.id.editor).contains("charAt"));
        assertEquals("Strings", activity.getTitle().toString());
        assertArrayEquals(new int[]{9, 2, 64}, TutorialsList.KEY_SCREEN);
        assertEquals(View.GONE, contents.getVisibility());
    }

    @Test
    public void nextOpensEveryPageFromTheFirstToTheLast() {
        tap(0, 0);
        // There are 224 pages. Next is clicked on each page but the last one, page 223, which has
        // no Next button, as the final assertion checks.
        for (int screen = 0; screen < 224; screen++) {
            assertSame(TutorialsList.mList[screen], page());
            assertArrayEquals(position(screen), TutorialsList.KEY_SCREEN);
            for (int editor : EDITORS) {
                TextView view = page().requireView().findViewById(editor);
                // A page may lack some of the six editors, so only the editors that are present
                // must hold code.
                assertTrue(screen + " shows its code", view == null || view.getText().length() > 0);
            }
            if (screen < 223) {
                click(R.id.n);
            }
        }
        assertNull(page().requireView().findViewById(R.id.n));
    }

    @Test
    public void previousStepsBackThroughEverySection() {
        // Section 24 starts at page 219, so topic 3 is page 222. The loop clicks Previous from
        // there down to page 1, then checks that page 0 has no Previous button.
        tap(24, 3);
        for (int screen = 222; screen > 0; screen--) {
            assertSame(TutorialsList.mList[screen], page());
            assertArrayEquals(position(screen), TutorialsList.KEY_SCREEN);
            click(R.id.p);
        }
        assertSame(TutorialsList.mList[0], page());
        assertArrayEquals(new int[]{0, 0, 0}, TutorialsList.KEY_SCREEN);
        assertEquals("Introduction", activity.getTitle().toString());
        assertNull(page().requireView().findViewById(R.id.p));
    }

    @Test
    public void copyPutsTheSampleOnTheClipboardWithTheToast() {
        tap(1, 3);
        assertEquals(com.garderix.java_tutorial.Concepts.Constants.class, page().getClass());
        click(R.id.copy);
        assertEquals(text(R.id.editor), clip());
        assertTrue(clip().contains("final int con2 = 12;"));
        assertEquals("Code Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyCopyButtonCopiesTheCodeItShows() {
        tap(0, 0);
        for (int screen = 0; screen < 224; screen++) {
            for (int i = 0; i < EDITORS.length; i++) {
                if (page().requireView().findViewById(COPIES[i]) != null) {
                    // Clearing the toasts first makes the check below see the toast from this
                    // click, not one left from an earlier page.
                    ShadowToast.reset();
                    click(COPIES[i]);
                    assertEquals(screen + " copies its code", text(EDITORS[i]), clip());
                    assertEquals("Code Copied to Clipboard", ShadowToast.getTextOfLatestToast());
                }
            }
            if (screen < 223) {
                click(R.id.n);
            }
        }
    }

    @Test
    public void samplesCompileAndPrintWhatTheirPagesShow() throws Exception {
        // The string to date lesson shows India's zone, as the time zone lesson does.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        int checked = 0;
        tap(0, 0);
        try {
            for (int screen = 0; screen < 224; screen++) {
                // The name without the package prefix is matched against the first entry of each
                // SAMPLES row, e.g. Concepts.Constants.
                String name = page().getClass().getName().substring("com.garderix.java_tutorial.".length());
                for (String[] sample : SAMPLES) {
                    if (sample[0].equals(name)) {
                        // A fourth entry in a row turns on compiling the page's syntax lines; the
                        // entry's text isn't read.
                        checkSample(name, Integer.parseInt(sample[1]), sample[2], sample.length > 3);
                        checked++;
                    }
                }
                if (screen < 223) {
                    click(R.id.n);
                }
            }
        } finally {
            // Puts the default zone back even when a sample fails.
            TimeZone.setDefault(zone);
        }
        // Each SAMPLES row must match a page once, so a misnamed row, or one whose page is never
        // reached, fails here.
        assertEquals(SAMPLES.length, checked);
    }

    private void checkSample(String name, int index, String how, boolean syntaxCompiles) throws Exception {
        // The code is read from the clipboard after a copy, which is the text a learner would
        // paste, not read from the editor view.
        click(COPIES[index]);
        String code = clip();
        View outputView = page().requireView().findViewById(OUTPUTS[index]);
        List<String> shown = new ArrayList<>();
        if (outputView != null) {
            // The cast needs the output text to be a Spanned. Each bold span must cover exactly
            // the label.
            Spanned output = (Spanned) ((TextView) outputView).getText();
            for (StyleSpan bold : output.getSpans(0, output.length(), StyleSpan.class)) {
                assertEquals(name + " makes only the label bold", "Output : ", output.subSequence(output.getSpanStart(bold), output.getSpanEnd(bold)).toString());
            }
            for (String line : output.toString().split("\n")) {
                // The label is stripped and each line trimmed to match Samples.run, which also
                // trims. With no output view, shown stays empty, so a printing sample must then
                // print nothing.
                shown.add(line.replaceFirst("^Output : ", "").trim());
            }
        }
        // The other modes compile the code and check only what the page's text alone can show,
        // because the printed date, time or random value would differ from run to run. A mode not
        // named here, such as compiles, only compiles.
        switch (how) {
            case "prints" -> assertEquals(name, shown, Samples.run(code));
            case "prints in any order" -> {
                List<String> printed = Samples.run(code);
                // Threads may print in any order, so both lists are sorted before they are
                // compared.
                Collections.sort(printed);
                Collections.sort(shown);
                assertEquals(name, shown, printed);
            }
            case "prints numbers" -> assertEquals(name, numbers(shown), numbers(Samples.run(code)));
            case "prints a date and time" -> {
                Samples.compile(code);
                // The check is only that the shown line parses; otherwise parse throws and the
                // test fails.
                java.time.LocalDateTime.parse(shown.get(0));
            }
            case "prints a time" -> {
                Samples.compile(code);
                java.time.LocalTime.parse(shown.get(0));
            }
            case "prints a random number" -> {
                Samples.compile(code);
                double random = Double.parseDouble(shown.get(0));
                assertTrue(name, random >= 0 && random < 1);
            }
            case "shows a dialog" -> {
                Samples.compile(code);
                // The dialog's first shown line must appear as a string literal in the code, e.g.
                // shown text Hi needs "Hi" in the source.
                assertTrue(name + " shows its dialog's text", code.contains("\"" + shown.get(0) + "\""));
            }
            default -> Samples.compile(code);
        }
        for (int id : new int[]{R.id.for1, R.id.for2}) {
            TextView syntax = page().requireView().findViewById(id);
            if (syntax == null) {
                continue;
            }
            String line = syntax.getText().toString();
            // The first .name( call found in the for1 line must also be called in the sample. The
            // for2 line goes only through the compile step below.
            Matcher method = Pattern.compile("\\.(\\w+)\\(").matcher(line);
            if (id == R.id.for1 && method.find()) {
                assertTrue(name + " calls the method that it teaches", code.contains("." + method.group(1) + "("));
            }
            // Placeholders are swapped in order: a line such as Integer.toBinaryString(<Integer>)
            // becomes Integer.toBinaryString(12).
            for (String[] placeholder : PLACEHOLDERS) {
                line = line.replace(placeholder[0], placeholder[1]);
            }
            // A line that still holds < after the swaps names a type with no placeholder and is
            // skipped. Any other line becomes a statement in a method that throws Exception, so
            // checked exceptions need no catch. It must compile with no other declarations.
            if (syntaxCompiles && !line.contains("<")) {
                Samples.compile("public class Syntax {\n   static void line() throws Exception {\n" + line + ";\n   }\n}");
            }
        }
    }

    @Test
    public void finishOpensTheWebPage() {
        // Section 24, topic 4 is the last page, page 223, and its finish button starts a view
        // intent.
        tap(24, 4);
        click(R.id.finish);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://www.learning-portal.example/index.php"), browser.getData());
    }

    @Test
    public void backReturnsToTheContentsThenLeaves() {
        tap(3, 1);
        activity.onBackPressed();
        // Back removes the page in a transaction that runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page());
        assertEquals(View.VISIBLE, contents.getVisibility());
        assertEquals("Java Tutorial", activity.getTitle().toString());
        assertFalse(activity.isFinishing());
        // With no page in the container, Back falls through to the default behaviour, which
        // finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private void tap(int section, int topic) {
        // The group must be expanded before its child has a flat position in the list.
        contents.expandGroup(section);
        int flat = contents.getFlatListPosition(ExpandableListView.getPackedPositionForChild(section, topic));
        // The click with the row's item id reaches the OnChildClickListener, which passes that id
        // to FragmentList as the page index. Idling runs the commit that FragmentList makes.
        contents.performItemClick(null, flat, contents.getItemIdAtPosition(flat));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        // The view is looked up in the current page, so the call throws if that page has no such
        // view.
        page().requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment page() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private String text(int id) {
        return ((TextView) page().requireView().findViewById(id)).getText().toString();
    }

    private String clip() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Each line with its numbers as println writes an int, and any other number kept. */
    private static List<String> numbers(List<String> lines) {
        List<String> shapes = new ArrayList<>();
        for (String line : lines) {
            // Each whole number with no leading zero becomes #, e.g. Day 7 at 0, 09 becomes Day #
            // at #, 09. Digits joined to letters, as in a12, are kept too.
            shapes.add(line.replaceAll("\\b[1-9][0-9]*\\b|\\b0\\b", "#"));
        }
        return shapes;
    }

    private static int[] position(int screen) {
        int section = 24;
        // Walks down to the last section whose start is at most screen. Screen 64 stops at section
        // 9, start 62, giving {9, 2, 64}; screen 0 stops at section 0.
        while (SECTION_STARTS[section] > screen) {
            section--;
        }
        return new int[]{section, screen - SECTION_STARTS[section], screen};
    }
}
