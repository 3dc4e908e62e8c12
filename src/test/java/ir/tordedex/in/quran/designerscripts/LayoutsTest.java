/*
 * Checks, layout by layout, where each designer script puts its views. Each test calls
 * LayoutBuilder.loadLayout with a screen width, height and scale. That call builds the views from
 * the layout's text file, sets the screen diagonal in inches and runs LS_<name>.LS_general on the
 * views. The test then compares the resulting bounds as strings. The last two tests vary only the
 * screen's diagonal, so they cross the scripts' size thresholds.
 */
package ir.tordedex.in.quran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Loads each layout as the app does, through LayoutBuilder.loadLayout, and checks where its
 * designer script puts the views.
 */
public class LayoutsTest {
/**
 * A view at left 90, top 300, width 300 and height 200 gives "90,300 300x200", so a failed
 * assertion shows all four numbers at once.
 */
private static String bounds(ViewWrapper<?> view) {
return view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight();
}

@Test
public void aboCentersPanelAndPutsImageAtNinetyPercentOfWidth() throws Exception {
Map<String, ViewWrapper<?>> views = LayoutBuilder.loadLayout("abo", 480, 800, 1.5f);
assertEquals("90,300 300x200", bounds(views.get("panel1")));
assertEquals("382,0 101x100", bounds(views.get("imageview1")));
}

@Test
public void menuListFillsBelowFixedHeader() throws Exception {
Map<String, ViewWrapper<?>> views = LayoutBuilder.loadLayout("menu", 480, 800, 1.5f);
assertEquals("0,0 480x101", bounds(views.get("panel1")));
assertEquals("0,0 480x800", bounds(views.get("panel2")));
// The list's top of 101 plus its height of 699 is 800, so it ends exactly at the screen's bottom,
// just under the 101-high header.
assertEquals("0,101 480x699", bounds(views.get("listview1")));
assertEquals("210,730 60x60", bounds(views.get("imageview2")));
}

@Test
public void motListStartsBelowScaledHeaderAndRunsPastBottom() throws Exception {
// 1000x1000 at scale 2 gives about 1414 / 320 ≈ 4.42 inches.
Map<String, ViewWrapper<?>> views = LayoutBuilder.loadLayout("mot", 1000, 1000, 2);
assertEquals("470,0 60x60", bounds(views.get("imageview1")));
assertEquals("0,0 1000x172", bounds(views.get("panel1")));
// The list's top of 172 plus its height of 858 is 1030, 30 pixels past the 1000-pixel screen.
assertEquals("0,172 1000x858", bounds(views.get("listview1")));
}

@Test
public void oLabelFillsScreen() throws Exception {
Map<String, ViewWrapper<?>> views = LayoutBuilder.loadLayout("o", 480, 800, 1.5f);
assertEquals("0,0 480x800", bounds(views.get("label1")));
}

@Test
public void okScrollViewFillsBelowScaledHeader() throws Exception {
Map<String, ViewWrapper<?>> views = LayoutBuilder.loadLayout("ok", 480, 800, 1.5f);
assertEquals("0,0 480x120", bounds(views.get("panel1")));
assertEquals("210,0 60x60", bounds(views.get("imageview1")));
assertEquals("0,120 480x680", bounds(views.get("scrollview1")));
}

@Test
public void tanzRowsSitAtFractionsOfWidth() throws Exception {
Map<String, ViewWrapper<?>> views = LayoutBuilder.loadLayout("tanz", 480, 800, 1.5f);
assertEquals("0,0 480x80", bounds(views.get("panel1")));
assertEquals("61,364 40x40", bounds(views.get("radiobutton1")));
assertEquals("117,364 150x40", bounds(views.get("label3")));
assertEquals("61,412 40x40", bounds(views.get("radiobutton4")));
assertEquals("117,412 150x40", bounds(views.get("label4")));
}

// 480x800 at scale 1 is a 5.8-inch screen; 384x512 at scale 1 is exactly 4 inches.
@Test
public void menuAndTanzShowLabelAndMoveImageAboveFourInches() throws Exception {
// Each assertion takes the layout name as its message, so a failure names the layout that broke.
for (String layout : new String[] {"menu", "tanz"}) {
Map<String, ViewWrapper<?>> large = LayoutBuilder.loadLayout(layout, 480, 800, 1);
assertTrue(layout, large.get("label1").getVisible());
assertEquals(layout, 66, large.get("imageview1").getLeft());
Map<String, ViewWrapper<?>> small = LayoutBuilder.loadLayout(layout, 384, 512, 1);
assertFalse(layout, small.get("label1").getVisible());
assertEquals(layout, 162, small.get("imageview1").getLeft());
}
}

// 432x576 at scale 1 is exactly 4.5 inches: above menu's threshold, not above o's.
@Test
public void oTextSizeTurnsAboveFourAndAHalfInches() throws Exception {
// A label starts at text size 14, so both 17 and 18 show that the script set the size; a delta of
// 0 demands an exact float match.
assertEquals(17, ((LabelWrapper) LayoutBuilder.loadLayout("o", 480, 800, 1).get("label1")).getTextSize(), 0);
assertEquals(18, ((LabelWrapper) LayoutBuilder.loadLayout("o", 432, 576, 1).get("label1")).getTextSize(), 0);
// On the same 4.5-inch screen where o still gets size 18, menu already shows label1.
assertTrue(LayoutBuilder.loadLayout("menu", 432, 576, 1).get("label1").getVisible());
}
}
