/*
 * Places a full-width header 86 times scale tall at the top, centres imageview1 horizontally, and
 * fills the space below with listview1.
 */
package ir.tordedex.in.quran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_mot {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("imageview1").setLeft((int)((0.5d * width - (views.get("imageview1").getWidth() / 2))));
views.get("panel1").setLeft((int)(0d * width / 1d));
views.get("panel1").setWidth((int)(1d * width  - (0d * width / 1d)));
views.get("panel1").setTop((int)(0d * height / 1d));
views.get("panel1").setHeight((int)(86d * scale  - (0d * height / 1d)));
views.get("listview1").setLeft((int)(0d * width / 1d));
views.get("listview1").setWidth((int)(1d * width  - (0d * width / 1d)));
views.get("listview1").setTop((int)(86d * scale));
// The list gets 3% more height than remains, so it runs past the bottom: height 800 and scale 2
// give top 172, height 652, bottom 824.
views.get("listview1").setHeight((int)(1.03d * height  - (86d * scale)));
}
}
