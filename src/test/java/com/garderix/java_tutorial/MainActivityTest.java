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

/** The app's jobs, driven through MainActivity as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] SECTION_STARTS = {0, 13, 26, 32, 38, 43, 47, 51, 55, 62, 84, 105, 107, 111, 114, 118, 122, 125, 129, 132, 139, 154, 182, 188, 219};

    private static final int[] EDITORS = {R.id.editor, R.id.editor1, R.id.editor2, R.id.editor3, R.id.editor4, R.id.editor5};
    private static final int[] COPIES = {R.id.copy, R.id.copy1, R.id.copy2, R.id.copy3, R.id.copy4, R.id.copy5};

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ExpandableListView contents;

    @Before
    public void launch() {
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
        assertEquals("Hello World", contents.getExpandableListAdapter().getChild(0, 12));
        assertEquals("Comments", contents.getExpandableListAdapter().getChild(1, 0));
        assertEquals("charAt()", contents.getExpandableListAdapter().getChild(9, 2));
        assertEquals("JApplet", contents.getExpandableListAdapter().getChild(24, 4));
    }

    @Test
    public void tappingAPageTitleOpensThatPage() {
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
        for (int screen = 0; screen < 224; screen++) {
            assertSame(TutorialsList.mList[screen], page());
            assertArrayEquals(position(screen), TutorialsList.KEY_SCREEN);
            for (int editor : EDITORS) {
                TextView view = page().requireView().findViewById(editor);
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
    public void finishOpensTheWebPage() {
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
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page());
        assertEquals(View.VISIBLE, contents.getVisibility());
        assertEquals("Java Tutorial", activity.getTitle().toString());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private void tap(int section, int topic) {
        contents.expandGroup(section);
        int flat = contents.getFlatListPosition(ExpandableListView.getPackedPositionForChild(section, topic));
        contents.performItemClick(null, flat, contents.getItemIdAtPosition(flat));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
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

    private static int[] position(int screen) {
        int section = 24;
        while (SECTION_STARTS[section] > screen) {
            section--;
        }
        return new int[]{section, screen - SECTION_STARTS[section], screen};
    }
}
