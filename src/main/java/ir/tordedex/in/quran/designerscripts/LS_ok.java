/*
 * Puts a header 80 times scale tall across the top, centres imageview1 horizontally, and gives
 * scrollview1 the rest of the screen below the header.
 */
package ir.tordedex.in.quran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_ok {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").setLeft((int)(0d * width / 1d));
views.get("panel1").setWidth((int)(1d * width  - (0d * width / 1d)));
views.get("panel1").setTop((int)(0d * height / 1d));
views.get("panel1").setHeight((int)(80d * scale  - (0d * height / 1d)));
views.get("imageview1").setLeft((int)((0.5d * width - (views.get("imageview1").getWidth() / 2))));
views.get("scrollview1").setLeft((int)(0d * width / 1d));
views.get("scrollview1").setWidth((int)(1d * width  - (0d * width / 1d)));
// Header height and scroll top both use 80 * scale, so they meet; with scale 1.5 and height 800
// the scroll view starts at 120 and is 680 tall.
views.get("scrollview1").setTop((int)(80d * scale));
views.get("scrollview1").setHeight((int)(1d * height  - (80d * scale)));
}
}
